/*
 * Fixed-value getters plus clearHistory, whose empty body leaves nothing cleared.
 */
package ad.api;

public final class HistoryHelper {

    public static float getHeight() {
        return 0.46469098f;
    }

    public static void clearHistory() {
    }

    public static String getLabelFor(boolean flag) {
        return "aca";
    }

}
