/*
 * Fixed answers: every feature reports disabled, and the threshold ignores configId.
 */
package app.constants4;

public final class FlagConstants {

    public static boolean isFeatureEnabled(String featureName) {
        return false;
    }

    public static double getThreshold(long configId) {
        return 0.7498895094881816;
    }
}
