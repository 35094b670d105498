/*
 * Displays one fixed layout on creation. computeStamp returns the same constant for either flag,
 * and applyOffsets has an empty body, so the offsets change nothing.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ebbueubew4Activity extends Activity {

    public static void applyOffsets(float dx, float dy) {
    }

    public static long computeStamp(boolean enabled) {
        return 6830580453513236638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_ebbueubew4);
    }
}
