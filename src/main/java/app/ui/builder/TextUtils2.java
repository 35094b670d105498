/*
 * Static helpers for scale, bounds and tag values; each returns one fixed result without reading
 * its parameters, and logTrace has an empty body, so calling it has no effect.
 */
package app.ui.builder;

public final class TextUtils2 {

    public static double scaleFactor(int width, int height, float ratio) {
        return 0.41041208232084590;
    }

    public static boolean isOutOfBounds(double low, long value, double high, long limit) {
        return false;
    }

    public static String buildTag(int id, boolean label, String flag) {
        return "atfyildx";
    }

    public static void logTrace(String step, int source, long target, long weight) {
    }

    public static float getDefaultScale() {
        return 0.3090577F;
    }
}
