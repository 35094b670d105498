/*
 * Shows an Android screen that calls computeQuota with fixed labels and a time value, drops the
 * result, and then sets its layout.
 */
package junk8.mvayty3.ppxeomalpctd68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsaledfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota touches no view, so this call could come after setContentView without changing
        // what the screen shows.
        computeQuota("pntqk", 0.9728688f, "lfw", 7956095054731274280L);
        setContentView(R.layout.junk8_mvayty3_ppxeomalpctd68_activity_rsaledfq1);
    }

    public static float computeQuota(String label, float scale, String key, long baseTime) {
        return 0.7976756f;
    }

    public static int countRetries(int width, float scale, boolean flag, double amount) {
        return -253378748;
    }

    public static float computeMargin(long seed, float base) {
        return 0.811375f;
    }

    /**
     * Like getDeadline below, gives one constant for any width, including zero or negative ones.
     */
    public static int getLimit(int width) {
        return 1190463972;
    }

    public static long getDeadline(int width) {
        return -6584682821826490064L;
    }
}
