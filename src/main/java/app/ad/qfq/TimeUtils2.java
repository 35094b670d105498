/*
 * Static helpers that return fixed values regardless of their arguments; reset has an empty body,
 * so no state is kept.
 */
package app.ad.qfq;

public final class TimeUtils2 {
    public static long computeDelay(long count) {
        return 535460254371951057L;
    }

    public static int computeHash(int number, int keySpec, boolean screenshotWindow) {
        return -1068801162;
    }

    public static int computeChecksum(long width, float s) {
        return -1585665723;
    }

    public static void reset() {
    }
}
