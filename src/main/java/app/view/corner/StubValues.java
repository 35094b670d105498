/*
 * Fixed-result helpers: isValidKey returns true for any key, and labelOf, codeOf and ratioOf each
 * return one constant whatever their arguments.
 */
package app.view.corner;

public final class StubValues {

    public static boolean isValidKey(String key) {
        return true;
    }

    public static String labelOf(boolean flag, String key, long timestamp) {
        return "nsowmxwl";
    }

    public static int codeOf(boolean a, boolean b) {
        return -1964292958;
    }

    public static double ratioOf(int length) {
        return 0.4937397115982285;
    }
}
