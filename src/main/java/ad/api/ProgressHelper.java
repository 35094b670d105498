/*
 * getProgress and getElapsed return constants, and clearState, setTimeout and logEvent have empty
 * bodies, so the class keeps no progress state.
 */
package ad.api;

public final class ProgressHelper {

    public static float getProgress() {
        return 0.4647224f;
    }

    public static long getElapsed(boolean flag, long id) {
        return 7327773195073024728L;
    }


    public static void clearState() {
    }

    public static void setTimeout(double value, int count) {
    }

    public static void logEvent(String key, long id, float scale) {
    }

}
