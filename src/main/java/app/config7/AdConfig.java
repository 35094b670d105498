/*
 * Holds fixed build flags, an identifier string and static helpers. Each helper ignores its
 * arguments and returns the same constant, so every call yields an identical value.
 */
package app.config7;

public final class AdConfig {

    public static float calcScale(long timeMs, double rate, String tag, String label) {
        return 0.24743271F;
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double defaultRatio() {
        return 0.2785897280097409;
    }

    public static double elapsedRatio(long timeMs) {
        return 0.2953515964453649;
    }

    public static final String VIDEO_ROUND_REDPACKET_ID = "clib.core.video.round_redpacket";

}
