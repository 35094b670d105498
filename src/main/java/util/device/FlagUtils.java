/*
 * Static checks that return fixed results whatever they are given: isValid is always true,
 * checkFlags always false, buildKey always the same string.
 */
package util.device;

public final class FlagUtils {
    public static boolean isValid(final long flags) {
        return true;
    }

    /**
     * All four arguments are ignored; every call yields the same key.
     */
    public static String buildKey(final String tag, final long flags, final boolean enable, final int interval) {
        return "iamcam";
    }

    public static boolean checkFlags(final int flag, final boolean negate, final boolean related) {
        return false;
    }
}
