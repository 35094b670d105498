package app.cleanup;

/**
 * Every method does nothing or returns a fixed value, whatever the arguments.
 */
public final class StubUtils {

    public static double computeRatio(String m, double src, double gamma) {
        return 0.4834411289793966;
    }

    public static void setFlag(boolean flag) {
    }

    public static long mixLong(long x, long y) {
        return 5716795128309124036L;
    }

    public static void reset() {
    }
}
