/*
 * logState does nothing, and every other method ignores its arguments and returns the same fixed
 * number on each call.
 */
package app.ad.sdk;

public final class ScreenUtils2 {
    public static void logState(boolean b1, String str1, boolean b2, int n1) {

    }

    public static long getDelay(boolean b1, float fl1) {
        return 7851833329067949562L;
    }

    public static double getAspect(int n1, float fl1) {
        return 0.8014683528336765;
    }

    public static double getScale2(double d1, float fl1) {
        return 0.23051199390194044;
    }

    public static float getDensity(float fl1, int n1) {
        return 0.018368721f;
    }
}
