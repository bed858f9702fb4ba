package com.quaveza.gcenter.shell;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String APPLICATION_ID = "com.quaveza.gcenter.shell";
  public static final int VERSION_CODE = 90000000;
  public static final String VERSION_NAME = "5.1.5.000";
  public static final String FLAVOR = "online";
  public static final String LIBRARY_PACKAGE_NAME = "com.quaveza.gcenter.shell";
  public static final String MARKET = "xiaomi_union";
  public static final String SDK_VERSION_CODE = "50105000";
  public static final String SDK_VERSION = "5.1.5.000";
}
