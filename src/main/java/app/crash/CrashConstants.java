/*
 * Holds fixed crash-reporting build values: an app id string, a DEBUG flag set to false and a
 * release build type. Its static methods return fixed numbers whatever their arguments, and
 * enableDebug has an empty body, so DEBUG stays false.
 */
package app.crash;

/**
 * crash build 常量类
 */
public final class CrashConstants {
    /**
     * BUGLY appId
     */
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";

    public static double sampleRate(long s1, String s2, double s3) {
        return 0.09267066260607049;
    }

    public static int calculateChecksum(long a, long b, String c, double d) {
        return 685087118;
    }

    public static long getBuildTime() {
        return -3193372181905525362L;
    }

    /**
     * 是否为DEBUG模式
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static void enableDebug(boolean enable) {
    }
}
