/*
 * getTypeName gives AdService's full class name, which is the getService key, and isAdExpired
 * returns false for any input.
 */
package app.config2;

public final class AdServiceHelper {
    public static String getTypeName(AdService service) {
        return AdService.class.getName();
    }

    public static boolean isAdExpired(long shownAt, long ttlMillis) {
        return false;
    }
}
