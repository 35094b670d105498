/*
 * Static tracking helpers: hashState returns one fixed hash, and the other two methods return
 * without effect.
 */
package app.ads.response;

public final class TrackingUtils {

    public static long hashState(int arg0, boolean arg1, float arg2) {
        return -2584584138626844907L;
    }

    public static void logBatch(long current, double total, boolean first, long count) {
    }

    public static void flushBuffer() {
    }
}
