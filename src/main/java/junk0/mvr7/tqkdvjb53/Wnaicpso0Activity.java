/*
 * Shows a fixed layout. The boolean helpers give fixed answers for every input, with isAllowed
 * true and isReachable and shouldRetry false, and scaleAmount returns one constant.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wnaicpso0Activity extends Activity {

    public static boolean isReachable(boolean id, int depth, float score, boolean factor) {
        return false;
    }

    public static double scaleAmount(double limit) {
        return 0.2267227800872691;
    }

    public static boolean isAllowed(String value, String average, float name, boolean velocity) {
        return true;
    }

    public static boolean shouldRetry(double offset, String area, boolean average, long rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled amount is discarded before the layout is set.
        scaleAmount(0.8016154089707154);
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_wnaicpso0);
    }
}
