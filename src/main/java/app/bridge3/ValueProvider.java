/*
 * Static helpers that each return one fixed constant; every argument is ignored and no state is
 * read or kept, so results never vary between calls.
 */
package app.bridge3;

public class ValueProvider {
    public static float getScale(int index) {
        return 0.106702924F;
    }

    public static String getName() {
        return "gltvsie";
    }

    public static double getRatio() {
        return 0.6329618712890298;
    }

    public static String getTag(boolean enabled, float weight, double base, double extra) {
        return "civedopt";
    }

    public static long getSeed(int index, double amount, String key, double scale) {
        return 2118363914759785745L;
    }

}
