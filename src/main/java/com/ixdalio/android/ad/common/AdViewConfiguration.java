/*
 * Holds one ad unit's id and size; the fields are final, so a value is fixed once built.
 */
package com.ixdalio.android.ad.common;

public class AdViewConfiguration {
    public final String adUnitId;
    public final int width;
    public final int height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }
}
