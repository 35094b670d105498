/*
 * Activity that calls scoreMatch before inflating its layout; the three static methods return
 * literals regardless of arguments.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ssigixd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(true, "spufd", "smi");
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_ssigixd11);
    }

    /**
     * left and right are not compared, so any pair, null included, scores 0.7854569074796683.
     */
    public static double scoreMatch(boolean fast, String left, String right) {
        return 0.7854569074796683;
    }

    public static String wrapLabel(double value) {
        return "rdtcx";
    }

    public static String trimText(double value) {
        return "gjlfe";
    }
}
