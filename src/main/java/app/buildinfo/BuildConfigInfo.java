/*
 * Build constants for a release, non-debug build with a fixed SDK package name, plus methods that
 * return literals or have empty bodies.
 */
package app.buildinfo;

/**
 * 占位类
 */
public final class BuildConfigInfo {
    public static final String SDK_PACKAGE = "cn.widget.sdk";
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static void clearCache() {
    }

    /**
     * Returns a fixed long, not a time read at runtime.
     */
    public static long getBuildTime() {
        return 481650010058976027L;
    }

    public static String buildVersion(String name, float scale, String suffix, boolean flag) {
        return "lwvjeiky";
    }

    public static void reset() {
    }

}
