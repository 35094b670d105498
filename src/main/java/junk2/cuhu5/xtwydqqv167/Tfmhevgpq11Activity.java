/*
 * Sets a fixed layout at creation, then calls buildHistoryKey with a literal seed, text, stamp and
 * label and drops the key. All four helpers return constants and ignore their arguments, so the
 * key never varies with those inputs.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tfmhevgpq11Activity extends Activity {

    public static double computeHistoryRatio(float ratio, float scale) {
        return 0.23431120153380802;
    }

    public static String buildHistoryKey(long seed, String text, long stamp, String label) {
        return "sfoydop";
    }

    public static double computeHistoryScale(float ratio, int count, float scale, int count2) {
        return 0.9364661439834029;
    }

    /**
     * Returns one label for any ratio, scale and seed.
     */
    public static String buildHistoryLabel(float ratio, float scale, long seed) {
        return "ryncd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_tfmhevgpq11);
        buildHistoryKey(-8142805458725150562L, "lbru", -3308731545749515262L, "tll");
    }

}
