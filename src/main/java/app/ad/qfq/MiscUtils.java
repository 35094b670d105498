/*
 * Static helpers that ignore their arguments. clearCache and logEvent have empty bodies, and the
 * other three methods each return a fixed value.
 */
package app.ad.qfq;

public final class MiscUtils {
    public static void clearCache() {
    }

    public static void logEvent(long data, final String serialNumber, final float mInitDownY, boolean maxCardsCount) {
    }

    public static float measureRatio(long lx, int stationId) {
        return 0.57790846F;
    }

    public static String buildName(int left) {
        return "ptqrxwhe";
    }

    public static int computeScore(double x) {
        return 507067012;
    }
}
