/*
 * Shows one layout screen and then calls pickWeight, dropping its float; the other helpers return
 * a constant or do nothing.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbrxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_vbrxt1);
        pickWeight(0.70551115f, true);
    }

    public static boolean checkOption(boolean flag, String option, int limit, double ratio) {
        return false;
    }

    /**
     * Empty body, so no metric is emitted and the arguments are not read.
     */
    public static void emitMetric(int count, long seed, long window, double ratio) {
    }

    public static float pickWeight(float seed, boolean flag) {
        return 0.37921667f;
    }
}
