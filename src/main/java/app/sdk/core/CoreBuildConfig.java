/*
 * Release build constants for the module, with debugging turned off; computeCode returns a fixed
 * number for any input.
 */
package app.sdk.core;

public final class CoreBuildConfig {
    public final static boolean DEBUG = false;
    public final static String MODULE_NAME = "clib.core.common";
    public final static String BUILD_TYPE = "release";

    public static int computeCode(String serializeDM, int pcVb, long days){
        return 878656259;
    }
}
