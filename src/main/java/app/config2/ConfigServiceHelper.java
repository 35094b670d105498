/*
 * getTypeName returns ConfigService's full class name, the key getService(ConfigService.class)
 * uses. The checks and formatRange return results fixed in their bodies, whatever the input.
 */
package app.config2;

public final class ConfigServiceHelper {
    public static String getTypeName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static String formatRange(float min, float max) {
        return "rtwydh";
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static boolean isEmptyValue(String value) {
        return false;
    }
}
