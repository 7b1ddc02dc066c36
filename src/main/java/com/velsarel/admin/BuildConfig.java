package com.velsarel.admin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.velsarel.admin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 1014;
  public static final String VERSION_NAME = "2.0.14";
  public static final String ENV = "production";
  public static final String URL_BASE = "https://www.food-delivery.example";
  public static final String URL_SITE = "https://www.food-delivery.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
