/*
 * Starts MainActivity under Robolectric and checks that its AssetSettings shares the activity's
 * AssetManager and holds three decoded keys mapped to three decoded values.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void startCreatesAssetSettings() {
        // setup() runs the activity through creation, so onCreate has filled assetSettings before
        // get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.calromex.web2apk", activity.getPackageName());
        AssetSettings settings = activity.assetSettings;
        // assertSame needs the very same AssetManager object, not an equal one.
        assertSame(activity.getAssets(), settings.assets);
        // Arrays are compared element by element, so this also fixes the map's iteration order.
        assertArrayEquals(new Object[] {NativeBridge.decode(-1910039350932L),
                NativeBridge.decode(-2038888369812L), NativeBridge.decode(-2172032355988L)},
                settings.settings.keySet().toArray());
        assertArrayEquals(new Object[] {NativeBridge.decode(-2030298435220L),
                NativeBridge.decode(-2163442421396L), NativeBridge.decode(-2296586407572L)},
                settings.settings.values().toArray());
    }
}
