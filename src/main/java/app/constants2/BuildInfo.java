/*
 * Holds build-wide constants, a package prefix and a build type with debugging off, plus static
 * helpers that ignore their arguments and each return a fixed value.
 */
package app.constants2;

public final class BuildInfo {

    /**
     * Matches the package prefix of the feed and content fragment classes used by the fragment
     * modules.
     */
    public static final String KS_SDK_PACKAGE = "qlib.core.kssdk";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static boolean matchesRange(long start, long end, int count, float ratio) {
        return false;
    }

    public static void applyOffset(double x, double y, long time, boolean enabled) {
    }

    public static boolean matchesTag(String tag, float scale, int index, long time) {
        return false;
    }

    public static long buildStamp() {
        return -4937328187394934453L;
    }

    public static float scaleValue(float value, int from, int to, float factor) {
        return 0.07849115F;
    }
}
