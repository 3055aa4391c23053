/*
 * Wraps a MainActivity's asset manager together with a small ordered map of setting strings, all
 * built in the constructor. Every string comes from NativeBridge.decode applied to a fixed numeric
 * key. Thirty SetUtils.addEncoded calls plus one direct add fill a local HashSet, and then three
 * key-value pairs go into the map exposed as settings.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetSettings {
    /**
     * Taken from the activity at construction; both fields are final, so each instance keeps the
     * asset manager it was built with.
     */
    public final AssetManager assets;
    /**
     * Holds three pairs whose iteration order is the order of the put calls below.
     */
    public final LinkedHashMap settings;

    /**
     * The activity must be non-null, since getAssets is called on it first and would throw
     * otherwise.
     */
    public AssetSettings(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        HashSet apkValues = new HashSet();
        // Each call adds the entries encoded by both keys to the set
        SetUtils.addEncoded(-363851124372L, apkValues, -385325960852L);
        SetUtils.addEncoded(-411095764628L, apkValues, -432570601108L);
        SetUtils.addEncoded(-454045437588L, apkValues, -475520274068L);
        SetUtils.addEncoded(-501290077844L, apkValues, -522764914324L);
        SetUtils.addEncoded(-544239750804L, apkValues, -565714587284L);
        SetUtils.addEncoded(-587189423764L, apkValues, -608664260244L);
        SetUtils.addEncoded(-630139096724L, apkValues, -655908900500L);
        SetUtils.addEncoded(-677383736980L, apkValues, -698858573460L);
        SetUtils.addEncoded(-724628377236L, apkValues, -754693148308L);
        SetUtils.addEncoded(-780462952084L, apkValues, -806232755860L);
        SetUtils.addEncoded(-827707592340L, apkValues, -849182428820L);
        SetUtils.addEncoded(-874952232596L, apkValues, -905017003668L);
        SetUtils.addEncoded(-939376742036L, apkValues, -960851578516L);
        SetUtils.addEncoded(-978031447700L, apkValues, -995211316884L);
        SetUtils.addEncoded(-1012391186068L, apkValues, -1038160989844L);
        SetUtils.addEncoded(-1059635826324L, apkValues, -1076815695508L);
        SetUtils.addEncoded(-1102585499284L, apkValues, -1124060335764L);
        SetUtils.addEncoded(-1145535172244L, apkValues, -1171304976020L);
        SetUtils.addEncoded(-1214254648980L, apkValues, -1248614387348L);
        SetUtils.addEncoded(-1304448962196L, apkValues, -1321628831380L);
        SetUtils.addEncoded(-1343103667860L, apkValues, -1368873471636L);
        SetUtils.addEncoded(-1386053340820L, apkValues, -1411823144596L);
        SetUtils.addEncoded(-1433297981076L, apkValues, -1454772817556L);
        SetUtils.addEncoded(-1476247654036L, apkValues, -1497722490516L);
        SetUtils.addEncoded(-1527787261588L, apkValues, -1549262098068L);
        SetUtils.addEncoded(-1583621836436L, apkValues, -1613686607508L);
        SetUtils.addEncoded(-1660931247764L, apkValues, -1690996018836L);
        SetUtils.addEncoded(-1721060789908L, apkValues, -1751125560980L);
        SetUtils.addEncoded(-1802665168532L, apkValues, -1828434972308L);
        SetUtils.addEncoded(-1845614841492L, apkValues, -1862794710676L);
        // Adds one more string from a single key, unlike the paired calls above.
        apkValues.add(NativeBridge.decode(-1888564514452L));
        // A LinkedHashMap keeps insertion order, so code iterating settings sees the first put's
        // pair first. A duplicate key from a later put would replace the earlier value in its
        // original position.
        LinkedHashMap map = new LinkedHashMap();
        map.put(NativeBridge.decode(-1910039350932L), NativeBridge.decode(-2030298435220L));
        map.put(NativeBridge.decode(-2038888369812L), NativeBridge.decode(-2163442421396L));
        map.put(NativeBridge.decode(-2172032355988L), NativeBridge.decode(-2296586407572L));
        // Assigned only after all three puts, so the field never refers to a partly filled map.
        this.settings = map;
    }
}
