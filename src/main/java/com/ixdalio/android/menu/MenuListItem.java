/*
 * Builds a menu entry from an icon, a string resource title and a URI, resolving the title to text
 * at construction time.
 */
package com.ixdalio.android.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MenuListItem {
    public final int icon;
    public final String title;
    public final Intent intent;

    public MenuListItem(Context context, int icon, int title, String uri) {
        this.icon = icon;
        this.title = context.getString(title);
        this.intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
}
