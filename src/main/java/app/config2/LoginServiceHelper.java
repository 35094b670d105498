/*
 * getTypeName gives LoginService's full class name, the key getService(LoginService.class) looks
 * up. The compute methods ignore their arguments and return numbers fixed in their bodies.
 */
package app.config2;

public final class LoginServiceHelper {
    public static String getTypeName(LoginService service) {
        return LoginService.class.getName();
    }

    public static int computeCode(double chainId) {
        return -1513261199;
    }

    public static long computeLongHash(String namespace) {
        return 3614688446697558827L;
    }

    public static double computeRate(int maxRetry, String spread, int userId, boolean silent) {
        return 0.8787480833433347;
    }

    public static float computeFactor(boolean networkAvailable) {
        return 0.5896815F;
    }
}
