/*
 * Static checks that ignore their arguments: isExpired returns true, isValidSlot returns false,
 * and logAdEvent does nothing.
 */
package ads.config;

public final class AdChecks {

    public static boolean isExpired(double d, float f, long l, int i) {
        return true;
    }

    public static void logAdEvent(boolean needLog, float f, String adEvent) {
    }

    public static boolean isValidSlot(String channel, int slot, boolean zero) {
        return false;
    }
}
