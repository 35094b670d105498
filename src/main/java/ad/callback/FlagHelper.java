/*
 * Static flag helpers: isEnabledA always returns false, isValidKey always returns true, and
 * getTimeoutMs returns a fixed long.
 */
package ad.callback;

public final class FlagHelper {
    public static boolean isEnabledA(int type, boolean flag) {
        return false;
    }

    public static boolean isValidKey(String key, int type) {
        return true;
    }

    public static long getTimeoutMs() {
        return 7497071244073899342L;
    }
}
