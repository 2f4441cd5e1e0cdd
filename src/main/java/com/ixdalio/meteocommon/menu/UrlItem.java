/*
 * Menu entry that views a given web address, passed unchanged to MenuListItem.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;

import com.ixdalio.android.menu.MenuListItem;

public class UrlItem extends MenuListItem {
    public UrlItem(Context context, int icon, int title, String url) {
        super(context, icon, title, url);
    }
}
