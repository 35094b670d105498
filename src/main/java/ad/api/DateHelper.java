/*
 * recordEvent does nothing, and formatDate returns the same literal for every id.
 */
package ad.api;

public final class DateHelper {

    public static void recordEvent(long start, float scale, long end, int count) {
    }

    public static String formatDate(long id) {
        return "runnqiu";
    }

}
