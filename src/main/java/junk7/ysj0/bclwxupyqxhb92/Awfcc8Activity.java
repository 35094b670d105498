/*
 * Shows this screen's layout after calling a static helper that returns a constant; neither helper
 * reads its arguments or any shared state.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awfcc8Activity extends Activity {
    public static double scaleValue(boolean flag, float ratio, String label) {
        return 3.023763810128255e-05;
    }
    public static int buildCode(int seed, long stamp, boolean flag) {
        return 1800615125;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same value for any arguments and changes nothing, so the screen does not
        // depend on it.
        buildCode(-348794406, -751883947996922744L, true);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_awfcc8);
    }
}
