/*
 * Shows one screen from a layout resource; onCreate calls readCode before inflating it. Both
 * static helpers return fixed constants that depend on no input or state.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(6997348819272913316L, 0.9542840637177301);
        setContentView(R.layout.junk9_lygx1_altdj17_activity_dffyg1);
    }

    /**
     * Both arguments are ignored, so any seed or ratio yields the same value.
     */
    public static int readCode(long seed, double ratio) {
        return 165358150;
    }

    public static float readScale() {
        return 0.8689216f;
    }
}
