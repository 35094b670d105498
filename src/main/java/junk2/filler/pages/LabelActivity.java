/*
 * Calls buildLabel, discards its string, and sets a fixed layout; buildLabel and deriveToken
 * return constants regardless of input.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int threshold, long seed) {
        return "ketkgu";
    }

    /**
     * Every code, including negative ones, maps to the same long.
     */
    public static long deriveToken(int code) {
        return -2586583029719398711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1321076101, -3767859214529613646L);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_wfwvl1);
    }
}
