package com.zenlarel.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zenlarel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31393341353546";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.1.6";
  public static final int VERSION_CODE = 1160;
}
