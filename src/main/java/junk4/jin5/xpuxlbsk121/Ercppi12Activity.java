package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ercppi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ercppi12Activity.describeValue(0.4545831f);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_ercppi12);
    }
    public static String describeValue(float value) {
        return "ktqcgherj";
    }
    /**
     * Not called from onCreate; it returns the same double for any rate and count.
     */
    public static double computeRate(double rate, int count) {
        return 0.28365309802773386;
    }
}
