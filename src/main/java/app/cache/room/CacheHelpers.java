/*
 * Two static helpers, each of which returns a fixed constant whatever arguments it is given.
 */
package app.cache.room;

/**
 * 辅助类，提供一些通用的静态方法
 */
public final class CacheHelpers {

    public static int checksum(double key, boolean object, long result, boolean it) {
        return -412886742;
    }

    public static long seed(float min, float max) {
        return -9043723570895330210L;
    }
}
