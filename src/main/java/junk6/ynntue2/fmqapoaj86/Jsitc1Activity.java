/*
 * Calls a static index helper whose fixed long is discarded, then inflates the activity's layout.
 */
package junk6.ynntue2.fmqapoaj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jsitc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryIndex(0.5033790251233865);
        setContentView(R.layout.junk6_ynntue2_fmqapoaj86_activity_jsitc1);
    }

    /**
     * Same long for any value, NaN included.
     */
    public static long computeHistoryIndex(double value) {
        return -819897618502191759L;
    }
}
