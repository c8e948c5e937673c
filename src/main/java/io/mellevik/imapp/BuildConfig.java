package io.mellevik.imapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.mellevik.imapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Market";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "0.0.75_e989100";
}
