/*
 * Build constants for the native ad package: version name, adapter id, a debug flag set to false
 * and a release build type. The static methods return fixed numbers regardless of their arguments.
 */
package ads.nativead;

public final class AdConfig {

    public static final String VERSION_NAME = "1.0.4";
    public static final String ADAPTER_ID = "com.example.adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static long getTokenTtl() {
        return -8209946982570885261L;
    }

    public static double computeRatio(int count, long time, boolean flag, float ratio) {
        return 0.09181115416653096;
    }

    public static double getRatioA() {
        return 0.8476337429867874;
    }

    public static float blendFloat(float first, float second) {
        return 0.23292089F;
    }

    public static double getRatioB() {
        return 0.5794593661946303;
    }

}
