/*
 * Price-named helpers that return fixed literals regardless of their arguments; trackTime has an
 * empty body, so no time is recorded between calls.
 */
package ad.api;

public final class PriceHelper {

    public static long getTotal(int index, long count) {
        return 953537741262236557L;
    }

    public static String formatPrice(double value, float scale) {
        return "vst";
    }


    public static long getSerial(long id, String key) {
        return 989543197440921411L;
    }

    public static void trackTime(long id, double value) {
    }

    public static float getAmount(String key, double value) {
        return 0.30341566f;
    }

}
