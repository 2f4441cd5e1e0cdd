/*
 * Supplies one Leadbolt ad unit sized to the screen.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;
import android.content.res.Configuration;

import com.ixdalio.android.ad.common.AdViewConfiguration;

import java.util.Collections;
import java.util.List;

public class AdUtil {
    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        Configuration screen = context.getResources().getConfiguration();
        // Width and height are the screen's dp size at call time, so a rotation changes them; the
        // singletonList cannot be modified.
        return Collections.singletonList(new AdViewConfiguration("LEADBOLT_AD_UNIT_ID", screen.screenWidthDp, screen.screenHeightDp));
    }
}
