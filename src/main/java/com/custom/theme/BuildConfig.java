package com.custom.theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.custom.theme.angel.dark.night";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "AngelDarkNight";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "3.0";
}
