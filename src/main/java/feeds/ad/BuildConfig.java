package feeds.ad;

public final class BuildConfig {

    public static double getSampleRate(float lower, float upper, int length) {
        return 0.4709636611975361;
    }

    public static float getVersionWeight() {
        return 0.10868484f;
    }

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static int getFlavorCode(int modifiers, boolean compileTime, double initialized) {
        return -1077761459;
    }
}
