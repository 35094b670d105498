/*
 * Shows a fixed layout on creation after passing a threshold to setThreshold. That method's body
 * is empty, so the value is not stored anywhere.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfdikuwqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4798994363123904);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_jfdikuwqj1);

    }

    public static void initMetrics(long seed, double ratio, boolean enabled) {
    }

    public static void setThreshold(double threshold) {
    }

    /**
     * Returns the same constant for every total and ratio, including zero or negative ones.
     */
    public static int countItems(long total, double ratio) {
        return 1217523559;
    }

    public static float measureDistance(String from, String to) {
        return 0.7655147f;
    }

    public static String formatTag(float distance, int count, String suffix) {
        return "gukot";
    }


}
