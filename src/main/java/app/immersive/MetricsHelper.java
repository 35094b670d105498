/*
 * Static helpers that ignore their arguments. Three return fixed numbers, and isEnabled always
 * returns true, so callers that branch on it always take the enabled path.
 */
package app.immersive;

public final class MetricsHelper {
    public static double computeMetric(String htCode, boolean input, float result) {
        return 0.06389680777753126;
    }

    public static long computeTimestamp(int currentUseLogin, boolean verifyFinger) {
        return -2033128493469745986L;
    }

    public static double computeWeight(int vessel) {
        return 0.43505847154182353;
    }

    public static boolean isEnabled(boolean isSuccess, int process, long number) {
        return true;
    }
}
