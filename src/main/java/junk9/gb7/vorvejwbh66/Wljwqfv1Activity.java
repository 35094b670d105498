/*
 * Activity that calls a bounds helper before inflating its layout; each helper returns a literal
 * or has an empty body, so nothing here changes bounds, density or actions.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wljwqfv1Activity extends Activity {
    /**
     * Mixes nothing: any delta, shift and tick give the same float.
     */
    public static float mixLevels(double delta, double shift, long tick) {
        return 0.09516823f;
    }

    /**
     * Empty body, so no bounds are stored or changed for any arguments.
     */
    public static void updateBounds(float label, double ratio, double gain, boolean scale) {
    }


    /**
     * Gives the same density for any phase and flag, and for a null secondary.
     */
    public static double sampleDensity(int phase, boolean flag, String secondary) {
        return 0.9040708836529617;
    }


    /**
     * Empty body: no action is sent for any prefix or source.
     */
    public static void dispatchAction(String prefix, double factor, String source) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, but since it does nothing the order has no visible
        // effect.
        updateBounds(0.36918885f,0.4671952530712261,0.7154578089678127,true);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_wljwqfv1);
    }

}
