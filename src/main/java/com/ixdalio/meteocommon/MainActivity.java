/*
 * Base screen that subclasses fill in: onCreate sets the title and passes each network's ad unit
 * list to AdNetwork.load, and the options menu lists the subclass's items. The getters run inside
 * these callbacks after super.onCreate, and a null list would throw in the loops.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.ixdalio.android.ad.AdNetwork;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

public abstract class MainActivity extends Activity {

    public abstract String getAppNameComplete();
    public abstract List<MenuListItem> getGoogleMenuItems();
    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();
    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        AdNetwork.load("admob", getAdmobExtraConfigurations());
        AdNetwork.load("leadbolt", getLeadboltExtraConfigurations());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuListItem item : getGoogleMenuItems()) {
            // A title-only add leaves every item id at 0, so entries are told apart only by their
            // list order.
            menu.add(item.title).setIcon(item.icon).setIntent(item.intent);
        }
        return super.onCreateOptionsMenu(menu);
    }
}
