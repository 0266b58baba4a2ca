package com.jallator.stellarconquest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallator.stellarconquest";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2002410;
  public static final String VERSION_NAME = "0.1";
}
