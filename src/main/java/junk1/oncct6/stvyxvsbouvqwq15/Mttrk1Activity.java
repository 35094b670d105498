package junk1.oncct6.stvyxvsbouvqwq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mttrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false, "gjlinfa");
        setContentView(R.layout.junk1_oncct6_stvyxvsbouvqwq15_activity_mttrk1);
    }

    public static void applyOptions(boolean enableTrace, boolean verbose, String prefix) {
    }

    /**
     * Returns the same double for any value, minimal flag or ratio, NaN included.
     */
    public static double weighValue(double value, boolean minimal, float ratio) {
        return 0.06792782481662629;
    }

    public static String describeName() {
        return "ewqpkb";
    }
}
