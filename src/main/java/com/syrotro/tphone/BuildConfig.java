package com.syrotro.tphone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrotro.tphone.travelyg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tphone";
  public static final int VERSION_CODE = 31900;
  public static final String VERSION_NAME = "3.1.9";
  public static final boolean IS_SHOW_LOG = false;
}
