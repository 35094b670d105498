/*
 * Slot-named helpers with constant results: isDarkMode is always false, and getSlot, getSignature,
 * getColumn and computeOffset return the same value for any input.
 */
package ad.api;

public final class SlotHelper {

    public static boolean isDarkMode() {
        return false;
    }

    public static float getSlot(long id, String key, int index, double value) {
        return 0.21339911f;
    }

    public static long getSignature(float scale, boolean flag, String key) {
        return 2199310355740871570L;
    }

    public static int getColumn(String key, double value) {
        return 230797131;
    }

    public static double computeOffset(String key, long id) {
        return 0.10811689142846981;
    }

}
