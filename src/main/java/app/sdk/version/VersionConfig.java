/*
 * Release build constants: debugging turned off, the version name and code as strings, and an SDK
 * key. getTimeout and getRatio return fixed numbers.
 */
package app.sdk.version;

public final class VersionConfig {
    public final static boolean DEBUG = false;
    public final static String SDK_KEY = "fentanex.sxlwem1.kxufoeqk1";
    public final static String BUILD_TYPE = "release";
    public final static String VERSION_NAME = "1.3.0";
    public final static String VERSION_CODE = "130";

    public static double getTimeout() {
        return 0.2887868119034187;
    }

    public static double getRatio() {
        return 0.47831316432867765;
    }
}
