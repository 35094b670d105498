/*
 * Build flags and a library package name, plus computeCode, which returns one fixed number
 * whatever its arguments are.
 */
package app.settings3;

public final class LibInfo {
    public static int computeCode(float first, float second, float third, String tag) {
        return 1231090053;
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String LIB_PACKAGE = "qlib.core.system";

}
