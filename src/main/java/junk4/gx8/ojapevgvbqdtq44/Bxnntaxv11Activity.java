/*
 * Calls ratio before inflating its layout; ratio returns the same float for any source or seed, so
 * the call order has no visible effect on the screen.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxnntaxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.3878576133850484,-7457574552549940272L);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_bxnntaxv11);
    }

    public static float ratio(double source, long seed) {
        return 0.6297885f;
    }
}
