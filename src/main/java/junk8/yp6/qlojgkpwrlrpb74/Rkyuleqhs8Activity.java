/*
 * Displays one layout on creation, calling readDelay first; both static helpers return fixed
 * values and take no part in setting up the view.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkyuleqhs8Activity extends Activity {
    public static double blendLevels(double first, double second) { return 0.517952426857465D; }
    public static float readDelay() { return 0.71535814f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_rkyuleqhs8);
    }
}
