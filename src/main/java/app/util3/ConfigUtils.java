/*
 * applyLayout does nothing, isValidIndex returns false for every index, and formatIndex returns
 * one fixed string.
 */
package app.util3;

public final class ConfigUtils {

    public static void applyLayout(float ratio, boolean visible, boolean compact, float margin) {
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static String formatIndex(int index) {
        return "keqc";
    }
}
