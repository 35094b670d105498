/*
 * Static helpers that each return one fixed constant and ignore every argument, so any input,
 * including a null string, yields the same value.
 */
package network.callback;

public final class ConstantHolder {
    public static long seedFromFlags(boolean flag0, boolean flag1, String text) {
        return -1084414368308243782L;
    }

    public static boolean isEnabled(int i, double val1) {
        return true;
    }

    public static double scaleValue(long v1, int i, double scale) {
        return 0.8874788584090825;
    }

    public static long hashKey(String key, int initialSeed, boolean flag) {
        return 7509997106534829170L;
    }

    public static long encodeFloat(float fval) {
        return 4054851389664851095L;
    }
}
