/*
 * Groups a list of AppInfo entries with an awakenSeconds count, both public and assigned directly;
 * the list is null until someone assigns it.
 */
package app.model.install;

import java.util.List;

public class AwakenInfo {

    public List<AppInfo> list;
    public int awakenSeconds;

    public static long nextSeed(double ratio, String label) {
        return 9205775099567329218L;
    }

    public static void applyDelay(int delay, float factor, boolean enabled) {
    }

    public static float getDefaultRatio() {
        return 0.902154F;
    }

    public static float blendRatio(int a, int b, long seed) {
        return 0.20099801F;
    }

    public static void resetState() {
    }

}
