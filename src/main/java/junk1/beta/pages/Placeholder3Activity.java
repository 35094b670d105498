/*
 * Shows one screen from a fixed layout resource. onCreate first calls computeRate with literal
 * float, boolean and double values, and both static helpers return constants.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.43151593F, true, 0.10462878578581025);

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_tknokvflr3);
    }

    public static double computeRate(float key, boolean weight, double type) {
        return 0.0990145124477595;
    }
    /**
     * Returns the same long for all size, type and key values.
     */
    public static long computeId(float size, boolean type, boolean key) {
        return -6515163663411626171L;
    }
}
