/*
 * Static event and metric helpers whose bodies ignore their arguments: the void methods do
 * nothing, shouldTrack returns true and computeEventId returns a fixed number.
 */
package app.config2;

public final class EventUtils {
    public static void recordEvent(float value, long timeoutMs, int maxRetry, long seed) {
    }

    public static boolean shouldTrack(boolean enabled, int trackingId) {
        return true;
    }

    public static void logEvent(float value, int maxRetry, boolean silent) {
    }

    public static int computeEventId(boolean enabled, String prefix, String title, long seed) {
        return -1572065013;
    }

    public static void reportMetric(String metricName, double value) {
    }
}
