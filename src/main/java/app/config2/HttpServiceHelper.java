/*
 * getTypeName gives HttpService's full class name, which is the getService key, and isExpired
 * returns true for any input.
 */
package app.config2;

public final class HttpServiceHelper {
    public static String getTypeName(HttpService service) {
        return HttpService.class.getName();
    }

    public static boolean isExpired(long timestamp, long ttlMillis) {
        return true;
    }
}
