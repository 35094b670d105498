/*
 * Build constants for the module, plus helper methods that ignore their arguments and each return
 * one fixed literal. isSupported always answers true, and getTimeout returns a negative long.
 */
package constants;

public final class AppConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String MODULE_ID = "cn.braretro.content";
    public static final String VERSION_NAME = "1.0.8";

    public static float getFactor(float anchor, String mode, boolean toggle, String segment) {
        return 0.69276375F;
    }

    public static long getTimeout(String hint, boolean flag, float factor) {
        return -2286709645877668154L;
    }

    public static double computeRatio(long duration, int delta, boolean swap, double threshold) {
        return 0.07303323474686241;
    }

    public static boolean isSupported(float p, int q, double r) {
        return true;
    }

}
