/*
 * Screen that calls halveDelta and then inflates its layout. halveDelta, pickSlot and roundCount
 * each return one constant whatever their input.
 */
package junk9.tfwdc2.htrmhgtlg1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yweqsahv2Activity extends Activity {
    public static float halveDelta(float delta) {
        return 0.04945612f;
    }

    public static int pickSlot(double weight, int count) {
        return 1462915600;
    }

    public static int roundCount(float amount) {
        return -1075249426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // halveDelta returns its constant for any delta, and the value is discarded here.
        halveDelta(0.05518037f);
        setContentView(R.layout.junk9_tfwdc2_htrmhgtlg1_activity_yweqsahv2);
    }
}
