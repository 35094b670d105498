/*
 * Static helpers that ignore their arguments: areBothEnabled returns false, getDefaultRatio
 * returns a fixed double, and notifyListener does nothing.
 */
package ads.config;

public final class AdUtils {

    public static boolean areBothEnabled(boolean b, boolean b2) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.9532109365005744d;
    }

    public static void notifyListener(AdEventListener listener, String str) {
    }
}
