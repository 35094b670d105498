/*
 * Activity that makes one call to a matching helper and then sets its layout; each helper returns
 * a literal or does nothing, so scores, averages and rounding here never reflect their inputs.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncbyflhji5Activity extends Activity {
    public static String describeItem(String primary, long limit, double factor, long step) {
        return "yaulbm";
    }

    /**
     * Gives the same double for any low and high, including when low exceeds high.
     */
    public static double averageScore(float low, float high) {
        return 0.9268157912622877;
    }


    /**
     * Compares nothing: any source, target or strict flag yields the same float.
     */
    public static float matchScore(String source, String target, boolean strict) {
        return 0.656657f;
    }


    /**
     * Always returns the same value, no matter which number top is given.
     */
    public static double roundValue(double top) {
        return 0.888794722946427;
    }


    /**
     * Empty body, so nothing is recorded for any count or ratio.
     */
    public static void logProgress(int count, double ratio) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("lmtyqbbi","bexy",false);
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_ncbyflhji5);
    }

}
