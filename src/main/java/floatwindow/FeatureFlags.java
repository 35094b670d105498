/*
 * Feature switches with fixed answers: always enabled, constant threshold.
 */
package floatwindow;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold() {
        return 0.73647016F;
    }

}
