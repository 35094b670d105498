/*
 * Shows one screen from a layout resource after calling applyAdjust.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AdjustActivity extends Activity {
    /**
     * Has an empty body: none of the four arguments is stored or checked, so calling it leaves no
     * state behind.
     */
    public static void applyAdjust(float value, double seed, int offset, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.32650858f, 0.681240733154183, -854307013, 1102264648);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_ylkdbr2);
    }
}
