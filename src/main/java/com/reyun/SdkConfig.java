/*
 * Compile-time constants for the SDK's package, channel, version, debug switch and build mode; the
 * compiler inlines them wherever they are referenced.
 */
package com.reyun;

public final class SdkConfig {
    public static final String PACKAGE_NAME = "com.reyun";
    public static final String DEFAULT_CHANNEL = "";
    public static final int SDK_VERSION_CODE = 1;
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_MODE = "release";
    public static final String SDK_VERSION = "1.0";
}
