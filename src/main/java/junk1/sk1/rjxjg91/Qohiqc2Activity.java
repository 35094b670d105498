/*
 * Shows a layout: onCreate runs the base setup, calls isAllowed and ignores the boolean, then sets
 * the content view.
 */
package junk1.sk1.rjxjg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qohiqc2Activity extends Activity {
    /**
     * Returns true even when min exceeds max, as in the call from onCreate where -1188055337 is
     * greater than -1531269898.
     */
    public static boolean isAllowed(int min, int max, int step) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1188055337, -1531269898, -2135327668);
        setContentView(R.layout.junk1_sk1_rjxjg91_activity_qohiqc2);
    }
}
