package ad.api;

/**
 * Four static getters, each returning a fixed literal of its declared type without reading any
 * argument.
 */
public final class AppVersionHelper {

    public static long getHashCode(String key) {
        return 206230556972618209L;
    }

    public static int computeCellSize(float a, float b, double c, long d) {
        return -1022507814;
    }

    public static int getAppVersionCode() {
        return -402824110;
    }

    public static float getAspectRatio(boolean flag, float scale) {
        return 0.6208387f;
    }

}
