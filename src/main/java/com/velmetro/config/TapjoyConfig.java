/*
 * Fixed build settings as compile-time constants: package name, key, version code and name, debug
 * off, release build type.
 */
package com.velmetro.config;

public final class TapjoyConfig {
    public static final String packageName = "com.simple.tapjoy";
    public static final String sdkKey = "";
    public static final int versionCode = 1;
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String versionName = "1.0";
}
