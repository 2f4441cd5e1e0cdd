/*
 * Mutable static settings with no initial values, so each reads null until assigned.
 */
package com.ixdalio.meteocommon;

public class Config {
    public static String METEO_HOSTNAME;
    public static String COUNTRY_ISO2;
    public static String DEFAULT_LANGUAGE;
}
