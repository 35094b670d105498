/*
 * getVersionName returns the same literal string on every call.
 */
package ad.api;

public final class VersionHelper {

    public static String getVersionName() {
        return "wlxlkh";
    }

}
