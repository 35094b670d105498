/*
 * getTypeName gives StateService's full class name, the key getService(StateService.class) looks
 * up. computeRatio, computeHash and computeScore ignore their inputs and return fixed numbers, and
 * isAvailable returns true.
 */
package app.config2;

public final class StateServiceHelper {
    public static String getTypeName(StateService service) {
        return StateService.class.getName();
    }

    public static double computeRatio(long userId, double factor, int count) {
        return 0.4308488494944053;
    }

    public static long computeHash(boolean flag, String token) {
        return -4637780320736324190L;
    }

    public static int computeScore(String path, double weight, double value, boolean flag) {
        return -1034252207;
    }

    public static boolean isAvailable() {
        return true;
    }
}
