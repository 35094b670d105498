/*
 * Activity whose onCreate calls thresholdValue, a helper returning one fixed double, after the
 * superclass setup and before inflating its layout.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Udnnobsh6Activity extends Activity {
    public static double thresholdValue() {
        return 0.9972575766023734;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_udnnobsh6);
    }
}
