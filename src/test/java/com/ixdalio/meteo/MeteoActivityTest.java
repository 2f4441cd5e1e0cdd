/*
 * Robolectric tests that start the app's activity and check its title, the intents behind its
 * options menu, and the ad units logged per network tag during creation.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity that has
     * already run onCreate.
     */
    private final MeteoActivity activity = Robolectric.setupActivity(MeteoActivity.class);

    @Test
    public void startTitlesTheScreen() {
        assertEquals("Ukraine weather", activity.getTitle());
    }

    @Test
    public void menuOpensTheAppsInOrder() {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Every menu item has id 0, so identifier 0 triggers the first item, and its intent is
        // then started.
        menu.performIdentifierAction(0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.ixdalio.horoscope", started.getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                menu.getItem(menu.size() - 1).getIntent().getDataString());
    }

    @Test
    public void adsGetTheirUnits() {
        List<ShadowLog.LogItem> admob = ShadowLog.getLogsForTag("admob");
        // AdNetwork.load logs one line per unit, the id followed by WxH, with the network's name
        // as the tag.
        assertEquals(3, admob.size());
        assertEquals("ADMOB_AD_UNIT_ID_2 260x380", admob.get(1).msg);
        assertEquals("LEADBOLT_AD_UNIT_ID 320x470", ShadowLog.getLogsForTag("leadbolt").get(0).msg);
    }
}
