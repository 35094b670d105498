/*
 * Flag helpers that ignore their inputs: checkFlag gives false, isFlagSet gives true, and
 * computeWeight gives a fixed number.
 */
package app.config2;

public final class FlagUtils {
    public static boolean checkFlag(String path, float resId, double baseline) {
        return false;
    }

    public static boolean isFlagSet() {
        return true;
    }

    public static double computeWeight(boolean enabled, boolean visible) {
        return 0.3985358840420429;
    }
}
