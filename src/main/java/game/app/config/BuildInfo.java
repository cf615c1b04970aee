/*
 * Fixed build settings as compile-time constants: package name, flavor, version code and name,
 * debug off, release build type.
 */
package game.app.config;

public final class BuildInfo {
    public static final String packageName = "com.doublegoodmood.rolling";
    public static final String flavor = "google";
    public static final int versionCode = 1;
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String versionName = "1.0.0";
}
