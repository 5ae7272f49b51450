package com.syvatix.xiantuimao;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvatix.xiantuimao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 390;
  public static final String VERSION_NAME = "3.9";
}
