/*
 * Every method ignores its arguments and returns a fixed value, and isVisible always returns
 * false.
 */
package app.ad.sdk;

public final class PermissionUtils2 {
    public static String getLabel(int n1, float fl1) {
        return "jtlcyoo";
    }

    public static int getIndex(int n1, float fl1) {
        return 673576372;
    }

    public static long getTime() {
        return -2366278876195916529L;
    }

    public static String buildKey(double d1, float fl1, long l1, String str1) {
        return "mrufigeon";
    }

    public static boolean isVisible(boolean b1) {
        return false;
    }
}
