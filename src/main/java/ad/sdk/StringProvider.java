/*
 * getFixedTag returns the same constant string whatever arguments it gets.
 */
package ad.sdk;

public final class StringProvider {
    public static String getFixedTag(float scale, int width, String host, int port) {
        return "tbwjcxxyj";
    }
}
