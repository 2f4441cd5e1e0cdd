package com.ixdalio.meteo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixdalio.ukrainemeteo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ukraineAapi23Google";
  public static final int VERSION_CODE = 1307;
  public static final String VERSION_NAME = "3.25.0.23g";
  // Fields from the variant
  public static final int STORE = 0;
  public static final String FLAVOR_aapi = "aapi23";
  public static final String FLAVOR_country = "ukraine";
  public static final String FLAVOR_store = "google";
}
