package com.obsarex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.appified.tunbridge";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Tunbridge";
  public static final int VERSION_CODE = 240;
  public static final String VERSION_NAME = "2.0";
  public static final String CLUB = "Tunbridge";
}
