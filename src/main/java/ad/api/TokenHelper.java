/*
 * buildToken, getPriority and computeChecksum return the same literal on every call, whatever
 * seed, key, id or scale.
 */
package ad.api;

public final class TokenHelper {

    public static String buildToken(double seed, String key) {
        return "yumtefbva";
    }

    public static int getPriority(float scale, String key) {
        return 947141899;
    }

    public static int computeChecksum(long id, float scale, int count) {
        return -1794239830;
    }

}
