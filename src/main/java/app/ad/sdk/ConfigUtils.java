/*
 * Both methods return fixed strings; getChannel ignores its int argument.
 */
package app.ad.sdk;

public final class ConfigUtils {
    public static String getChannel(int n1) {
        return "jptuy";
    }

    public static String getSource() {
        return "lsd";
    }
}
