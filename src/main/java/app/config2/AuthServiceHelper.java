/*
 * getTypeName gives AuthService's full class name, the lookup key of
 * getService(AuthService.class), whatever service is passed.
 */
package app.config2;

public final class AuthServiceHelper {
    public static String getTypeName(AuthService service) {
        return AuthService.class.getName();
    }

    public static boolean isTokenValid(long id, float seed) {
        return false;
    }

    public static void logValue(float value) {
    }
}
