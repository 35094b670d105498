/*
 * Static config getters with fixed results: isEnabled is true for any value, and the delay,
 * buffer-size and ratio getters ignore their arguments.
 */
package app.lifecycle;

/**
 * 占位类
 */
public final class ConfigValues {

    public static long getDelayMillis(double delayFactor, int retries, boolean enabled) {
        return -2336888612677859128L;
    }

    public static int getBufferSize() {
        return 529608542;
    }


    public static float getRatio(boolean enabled, String key, float base) {
        return 0.41147465f;
    }


    public static boolean isEnabled(float value) {
        return true;
    }

}
