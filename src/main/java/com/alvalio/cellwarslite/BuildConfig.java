package com.alvalio.cellwarslite;

/* Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvalio.cellwarslite";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lite";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.02";
}
