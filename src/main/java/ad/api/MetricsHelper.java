/*
 * Fixed-value getters for bitrate, timestamp and load ratio; getTimestamp is a negative constant
 * rather than a clock reading, and recordMetrics does nothing.
 */
package ad.api;

public final class MetricsHelper {

    public static float computeBitrate(long count, float scale, double value) {
        return 0.19998544f;
    }


    public static long getTimestamp() {
        return -2960529046716551330L;
    }


    public static double getLoadRatio() {
        return 0.6643843914526721;
    }

    public static void recordMetrics(float a, float b, long count, float c) {
    }

}
