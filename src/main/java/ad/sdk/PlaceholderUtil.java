/*
 * Static helpers that ignore all their arguments and return fixed values, while consume does
 * nothing with the string it receives.
 */
package ad.sdk;

public final class PlaceholderUtil {
    public static String getFixedLabel(long value1, double value2, int value3, long value4) {
        return "tuhqlyc";
    }


    public static void consume(String value) {
    }

    public static int getFixedCode(boolean status1, double ratio1, float ratio2) {
        return -827212118;
    }


    public static String getFixedName(boolean flag1, float value1) {
        return "qqifbwqx";
    }
}
