package app.sdk.info;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String AUTH_ID = "vch.qfq.auth";
    public final static String BUILD_TYPE = "release";

    public static double getScale() {
        return 0.30204371211112524;
    }

    public static void setup(boolean allowFirstReserve, long getTtime) {
    }

    public static String getChannel(double c) {
        return "dxh";
    }
}
