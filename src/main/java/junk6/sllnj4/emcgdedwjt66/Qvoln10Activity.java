/*
 * Passes a double, a string and an int to a static balance helper, drops its fixed double, then
 * inflates the activity's layout.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvoln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.12676914610055146, "vmctbmvqni", -1746833820);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_qvoln10);
    }

    public static double computeBalance(double value, String text, int count) {
        return 0.4349886124558471;
    }
}
