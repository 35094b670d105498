/*
 * getAppName returns the same literal string on every call.
 */
package ad.api;

public final class AppNameHelper {

    public static String getAppName() {
        return "qulxeyvskc";
    }

}
