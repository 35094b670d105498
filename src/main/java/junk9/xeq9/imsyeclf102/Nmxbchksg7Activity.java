package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmxbchksg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_nmxbchksg7);
    }
    /**
     * Returns a constant ratio. logRatio below has an empty body and records nothing.
     */
    public static double readRatio() {
        return 0.9740271086131383d;
    }
    public static void logRatio(
            int label, double label2, long seed) {
    }
}
