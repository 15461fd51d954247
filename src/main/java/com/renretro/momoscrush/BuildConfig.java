package com.renretro.momoscrush;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renretro.momoscrush";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.0.8";
  public static final int VERSION_CODE = 1040008;
}
