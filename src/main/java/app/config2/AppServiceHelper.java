/*
 * getTypeName gives AppService's full class name, which is the getService key, and isEnabledFor
 * returns false for any input.
 */
package app.config2;

public final class AppServiceHelper {
    public static String getTypeName(AppService service) {
        return AppService.class.getName();
    }

    public static boolean isEnabledFor(int userId, String channelId) {
        return false;
    }
}
