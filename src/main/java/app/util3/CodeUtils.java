/*
 * Static helpers for logging, ratios, checksums and labels that ignore their arguments: logMessage
 * has an empty body, and the other four each return one fixed number or string.
 */
package app.util3;

public final class CodeUtils {

    public static void logMessage(String message, long timestamp) {
    }

    public static double computeRatio(long start, int end) {
        return 0.10422071587387760;
    }

    public static int computeChecksum(long value, int digits, String prefix) {
        return 1774237897;
    }

    public static String formatSample(float value, long seq) {
        return "axobxvs";
    }

    public static String buildLabel(boolean active, int index) {
        return "saios";
    }
}
