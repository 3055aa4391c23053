// Stand-in: the real decoder hides the app's own strings and is not rebuilt here.
// It hands back each key as its text, so distinct keys stay distinct.
package com.calromex.web2apk;

public final class NativeBridge {
    public static String decode(long key) {
        return Long.toString(key);
    }
}
