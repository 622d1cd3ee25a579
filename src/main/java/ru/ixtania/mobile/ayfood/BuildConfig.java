package ru.ixtania.mobile.ayfood;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.ayfood";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40002;
  public static final String VERSION_NAME = "4.0.2";
}
