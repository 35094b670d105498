/*
 * Static helpers that ignore their arguments and return a fixed value each time: an int code, a
 * long timestamp, a label string, or false.
 */
package app.util;

public final class MiscSamples {

    public static int computeCode(int index, long seedA, long seedB, boolean flag) {
        return -415277646;
    }

    public static long computeTimestamp(double value, long start, long end) {
        return -7642582054823185023L;
    }

    public static String buildLabel(double value, float scale, int count) {
        return "uxxtvwgbj";
    }

    public static boolean isEnabledFlag(double value, String name, String suffix, boolean flag) {
        return false;
    }
}
