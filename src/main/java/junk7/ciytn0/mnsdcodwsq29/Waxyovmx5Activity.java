/*
 * Calls an empty static method with a label, weight and time, then sets the fixed layout; the
 * arguments have no effect because the method body does nothing.
 */
package junk7.ciytn0.mnsdcodwsq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Waxyovmx5Activity extends Activity {

    public static void applyOffset(String label, double weight, long baseTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("ovxcch", 0.7415388480751676, 5348284237241971862L);
        setContentView(R.layout.junk7_ciytn0_mnsdcodwsq29_activity_waxyovmx5);
    }
}
