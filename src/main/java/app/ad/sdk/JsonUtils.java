/*
 * A single static helper that returns a fixed long, whatever arguments it is given.
 */
package app.ad.sdk;

public final class JsonUtils {

    public static long computeHash(String first, String second, int count, float ratio) {
        return -7533742211847527097L;
    }


}
