/*
 * MeteoActivity adapts the shared MainActivity to one country. A static initializer sets host,
 * country and default-language fields on Config when the class is loaded. The overrides supply the
 * full app name, a menu of related apps plus a store link, and ad-view configurations. Each
 * list-returning method builds a new list on every call.
 */
package com.ixdalio.meteo;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        // These static Config fields are assigned once, during class initialization, so they
        // already hold these values before any MeteoActivity instance exists.
        Config.METEO_HOSTNAME = "meteo.example";
        Config.COUNTRY_ISO2 = "UA";
        Config.DEFAULT_LANGUAGE = "uk_UA";
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // The menu order is the insertion order below: six AppItem entries, then the store link
        // last.
        final List<MenuListItem> entries = new ArrayList<>();

        {
            // Each braced block gives appItem its own scope, so the same name can be reused for
            // the next entry.
            AppItem appItem = new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 0);
            entries.add(appItem);
        }

        {
            AppItem appItem = new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 0);
            entries.add(appItem);
        }

        {
            AppItem appItem = new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 0);
            entries.add(appItem);
        }

        {
            AppItem appItem = new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_ru, com.ixdalio.android.R.string.russia_meteo, "com.ixdalio.rumeteo", 0);
            entries.add(appItem);
        }

        {
            AppItem appItem = new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_usa, com.ixdalio.android.R.string.usa_meteo, "com.ixdalio.usameteo", 0);
            entries.add(appItem);
        }

        {
            AppItem appItem = new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_de, com.ixdalio.android.R.string.deutschland_meteo, "com.ixdalio.deutschlandmeteo", 0);
            entries.add(appItem);
        }

        // UrlItem takes a web address in place of the package name that AppItem receives.
        entries.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Developer"));

        return entries;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // Three AdMob configurations are created fresh on each call, in this fixed order, each
        // pairing an ad unit id with two integers.
        List<AdViewConfiguration> configurations = new ArrayList<>();
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_1", 1280, 560));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_2", 260, 380));
        configurations.add(new AdViewConfiguration("ADMOB_AD_UNIT_ID_3", 600, 836));
        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // The application context is passed rather than this activity, so the lookup is done by
        // AdUtil.
        Context context = getApplicationContext();
        return AdUtil.getLeadboltConfigurations(context);
    }
}
