/*
 * MAX_SCALE is the one declared constant; getOffset, computeHash, formatLabel and computeDuration
 * return the same literal for any arguments.
 */
package app.metrics;

/**
 * 占位类
 */
public class ScaleConstants {
    public static final float MAX_SCALE = 10000f;

    public static int getOffset(float scale) {
        return -1076940493;
    }


    public static int computeHash(int seed, String key) {
        return 1979414668;
    }


    public static String formatLabel(int index, String text, boolean flag) {
        return "wowhlf";
    }


    public static long computeDuration(float scale, boolean flag, int count, boolean enabled) {
        return 6701326843056581854L;
    }

}
