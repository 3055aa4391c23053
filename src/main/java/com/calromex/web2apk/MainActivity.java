/*
 * Builds one AssetSettings for the activity during onCreate and keeps it in a public field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    /**
     * Null until onCreate has run.
     */
    public AssetSettings assetSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetSettings = new AssetSettings(this);
    }
}
