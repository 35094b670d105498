/*
 * computeRate and formatMessage return constants for any arguments, and isFinished is false for
 * every scale.
 */
package ad.api;

public final class MessageHelper {

    public static double computeRate(String key, double value) {
        return 0.0588573928061652;
    }

    public static boolean isFinished(float scale) {
        return false;
    }

    public static String formatMessage(boolean flag, String key) {
        return "jhrihacacv";
    }

}
