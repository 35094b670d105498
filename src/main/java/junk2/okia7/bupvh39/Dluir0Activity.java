/*
 * Inflates one layout in onCreate and calls none of its own helpers. Those static helpers ignore
 * their arguments: isBelowLimit and isEmptyText always return false, computeWeight returns a fixed
 * double, and recordSample returns immediately.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dluir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okia7_bupvh39_activity_dluir0);
    }
    public static boolean isBelowLimit(float minNS, boolean boundK) {
        return false;
    }

    public static void recordSample(long countJK, double weightPE, float thresholdWL) {
    }

    public static boolean isEmptyText(String user) {
        return false;
    }

    public static double computeWeight(int mathTS, float captureXY, long thresholdLZ, boolean enableKH) {
        return 0.0973091387116427;
    }
}
