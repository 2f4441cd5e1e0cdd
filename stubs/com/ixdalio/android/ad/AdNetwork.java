// Stand-in for the AdMob and Leadbolt SDKs, not served here: logs each ad unit, shows no ad.
package com.ixdalio.android.ad;

import android.util.Log;

import com.ixdalio.android.ad.common.AdViewConfiguration;

import java.util.List;

public class AdNetwork {
    public static void load(String network, List<AdViewConfiguration> units) {
        for (AdViewConfiguration unit : units) {
            Log.i(network, unit.adUnitId + " " + unit.width + "x" + unit.height);
        }
    }
}
