/*
 * Decodes two long keys and adds both resulting strings to a caller's raw HashSet.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class SetUtils {
    // Adds the entries encoded by both keys to the set
    public static void addEncoded(long first, HashSet set, long second) {
        // If both keys decode to equal strings, the set keeps just one entry.
        set.add(NativeBridge.decode(first));
        set.add(NativeBridge.decode(second));
    }
}
