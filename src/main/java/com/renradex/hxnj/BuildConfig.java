package com.renradex.hxnj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renradex.hxnj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34423435354339";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
