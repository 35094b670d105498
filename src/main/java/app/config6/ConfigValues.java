/*
 * Static helpers that each return one fixed constant whatever arguments they get; the final class
 * holds no state.
 */
package app.config6;

public final class ConfigValues {
    public static double scaleFor(boolean enabled) {
        return 0.008195894049705221;
    }

    public static float levelFactor(double ratio, float weight, String name) {
        return 0.11739254F;
    }

    public static double defaultWeight() {
        return 0.8559200228207032;
    }

    public static long mixSeed(int code, long seed, long weight) {
        return -5483143487348209114L;
    }
}
