/*
 * Every method returns a fixed value, and no argument affects the result.
 */
package ad.factory;

public final class ValueHelper {

    /**
     * Both parameters are ignored.
     */
    public static String getTag(boolean forceRefresh, long timeout) {
        return "btiya"; }
    public static float getRatio(double rate, boolean useLegacyPath, String routeKey) { return 0.60950667f; }
    public static float getScale(long deviceWidth, String source) { return 0.43481714f; }
    public static int getCode(int probe, String method, long elapsed, float baseline) { return -105675194; }
}
