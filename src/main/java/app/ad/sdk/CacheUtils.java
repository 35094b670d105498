/*
 * Static helpers that ignore every argument and return fixed constants; isReady always returns
 * false.
 */
package app.ad.sdk;

public final class CacheUtils {
    public static int getSize(int n1, long l1, float fl1) {
        return -2066220475;
    }

    public static long getOffset(long l1, int n1, long l2) {
        return -376925011309062878L;
    }

    public static boolean isReady(float fl1, double d1) {
        return false;
    }

    public static double getFactor(double d1, boolean b1, long l1, float fl1) {
        return 0.7904106501922366;
    }

    public static float getAlpha(long l1) {
        return 0.7115862f;
    }
}
