package com.oplus.providers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.oplus.providers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oplus";
}
