/*
 * Static helpers that return fixed values: getTokenA and getTokenB each yield one constant string,
 * and getSeedLong yields a constant long.
 */
package app.redpacket;

public final class RedPacketHelper {
    public static String getTokenA(int index) {
        return "jwuqf";
    }

    public static long getSeedLong(float factor, int first, int second, long base) {
        return 7846921911040598708L;
    }

    public static String getTokenB(int index) {
        return "fgo";
    }
}
