/*
 * Static helpers with fixed results: isAllowed returns false and computeLevel returns a constant,
 * whatever the arguments.
 */
package ad.api;

public final class MiscHelper {

    public static boolean isAllowed(double value, boolean flag) {
        return false;
    }

    public static int computeLevel(boolean flag, float value) {
        return 2029317538;
    }

}
