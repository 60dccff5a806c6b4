package com.genexus.android.controls.cardscanner;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.controls.cardscanner";
    public static final String BUILD_TYPE = "fullRelease";
    public static final String GIT_SHA = "d8259ed";
    public static final long GIT_TIMESTAMP = 1717609527L;
}
