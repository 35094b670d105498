/*
 * Experiment helpers that ignore all their arguments: matches returns true, and the score, tag and
 * bucket methods each return one fixed value.
 */
package app.splash;

public final class ExperimentUtilKt {

    public static boolean matches(String key, float weight, String group) {
        return true;
    }

    public static double computeScore(boolean enabled, String taskName) {
        return 0.5658267463014954;
    }

    public static String getDeviceTag(long seed) {
        return "harjgw";
    }

    public static int getBucket(long seed, float weight, double low, double high) {
        return 1742487695;
    }

    public static int getDeviceTagBucket(long tag, float elements, double factor) {
        return -1267426473;
    }
}
