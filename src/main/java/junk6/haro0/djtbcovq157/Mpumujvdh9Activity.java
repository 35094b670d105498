/*
 * Shows a fixed layout as an activity; onCreate calls composeSummary first and discards the fixed
 * string it returns, then sets the layout.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_mpumujvdh9 layout.
 */
public class Mpumujvdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(5199716845496566484L, 0.09934145f, true, "dmwu");
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_mpumujvdh9);
    }

    public static String composeSummary(long stamp, float weight, boolean enabled, String label) {
        return "wwjjsyy";
    }
}
