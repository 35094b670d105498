package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls calculateRatio with literal inputs, ignores the result and sets a fixed layout as the
 * content.
 */
public class ProportionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("wgocdnlwp", 0.029921265919190643, 0.5359807366750986, 2045704405);
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_ypngpgli4);
    }
    /**
     * Does not divide or read width or height, so a zero height cannot cause division by zero.
     * Every call yields the same double.
     */
    public static double calculateRatio(String label, double width, double height, int level) {
        return 0.25550840766128824;
    }
}
