package com.lanvevo.lingotok;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvevo.lingotok";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "37324634453346";
  public static final int VERSION_CODE = 222;
  public static final String VERSION_NAME = "2.1.7";
}
