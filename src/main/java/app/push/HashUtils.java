/*
 * Four static methods, each returning one fixed long, float or int; computeSignature and mapCode
 * ignore their arguments.
 */
package app.push;

public final class HashUtils {

    public static long computeSignature(boolean isValid, String random, double temp, String rand) {
        return 6542336781652885163L;
    }

    public static float getRatio() {
        return 0.119065285F;
    }

    public static int mapCode(int code) {
        return 2066958560;
    }

    public static int readVersion() {
        return -745221725;
    }
}
