/*
 * Sets up one screen: onCreate calls unitScale, discards its result, then loads the layout.
 * halfScale, unitScale and weightValue each return a fixed literal independent of their inputs,
 * and doNothing has no statements.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tfngnflbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitScale(0.27069736f);
        setContentView(R.layout.junk2_okia7_bupvh39_activity_tfngnflbi7);
    }

    public static float halfScale(float cityTN) {
        return 0.18408394f;
    }

    public static float unitScale(float unitXY) {
        return 0.9726914f;
    }

    public static double weightValue(boolean titleDJ, float focusXR, float focusVD) {
        return 0.06985109237047471;
    }

    public static void doNothing() {
    }
}
