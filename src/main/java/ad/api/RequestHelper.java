/*
 * A plain class with a no-argument constructor and static helpers that return fixed values
 * regardless of arguments; isReady returns true.
 */
package ad.api;

public class RequestHelper {
    public RequestHelper() {
        super();
    }

    public static int compareTo(String left, String right) {
        return 259595496;
    }

    public static String buildTag(String tag, long time, double ratio, int count) {
        return "hfltuliaex";
    }

    public static boolean isReady() {
        return true;
    }
}
