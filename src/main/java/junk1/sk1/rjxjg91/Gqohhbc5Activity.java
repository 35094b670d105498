/*
 * Shows a layout: onCreate runs the base setup and sets the content view before calling
 * computeWeight, whose result is discarded.
 */
package junk1.sk1.rjxjg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gqohhbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sk1_rjxjg91_activity_gqohhbc5);
        computeWeight(0.9492256566795785, -3114728249911562647L, 1424085098);
    }

    /**
     * Returns a literal, so a zero denom causes no division error.
     */
    public static float computeWeight(double nominal, long context, int denom) {
        return 0.42301208F;
    }
}
