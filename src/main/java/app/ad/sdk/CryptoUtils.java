/*
 * Static helpers that each return a fixed constant, whatever arguments they are given.
 */
package app.ad.sdk;

public final class CryptoUtils {

    public static long getSeed(boolean isBot, double ts, String action) {
        return 1813880347372128085L;
    }

    public static String getSalt(double big, float small) {
        return "uollfcnd";
    }
}
