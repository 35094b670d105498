/*
 * Three static methods return a fixed long, a fixed prefix string and a fixed float, ignoring any
 * arguments.
 */
package app.util5;

/**
 * 工具类
 */
public final class ValueUtils {

    public static long computeSeed(String input, float factor, long extra) {
        return 7033488272083167158L;
    }

    public static String getPrefix() {
        return "afchddk";
    }

    public static float getWeight(boolean enabled, String code) {
        return 0.37964547F;
    }
}
