/*
 * Activity that sets its layout first and only then calls probeLevel; the static helpers each
 * return a fixed number and read none of their parameters, so no state links them.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qqjmpbd8Activity extends Activity {
    public static float weighValue(long stamp, String title, int width) { return 0.7509001F; }

    public static float probeLevel(String title) { return 0.3531921F; }

    public static long parseStamp(String prefix) { return -618430554038748009L; }

    /**
     * Returns one constant ratio regardless of stamp, count or the ratio passed in.
     */
    public static double blendRatio(long stamp, long count, double ratio) { return 0.9556066687884303; }

    public static double sumScore(boolean enabled, String label, boolean flag) { return 0.9323513232515509; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_qqjmpbd8);
        // Runs after setContentView, unlike the other activities here, but its result is dropped,
        // so the order has no visible effect.
        probeLevel("mweqj");
    }
}
