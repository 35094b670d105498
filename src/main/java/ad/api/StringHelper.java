/*
 * Static formatting helpers that return fixed values, ignoring every argument.
 */
package ad.api;

public final class StringHelper {

    public static String formatName(boolean flag, String name, int count, double ratio) {
        return "nds";
    }

    public static double toRatio(float value) {
        return 0.24627111435030224;
    }

}
