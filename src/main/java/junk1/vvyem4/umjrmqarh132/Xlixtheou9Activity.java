/*
 * Android screen that calls a load helper before setting its layout. Both helpers return constants
 * without reading their parameters.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xlixtheou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept and has no influence on the layout.
        computeLoad(-1390318521, 0.5597041F);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_xlixtheou9);
    }
    /**
     * Same value for any bound and min, including negative or NaN inputs.
     */
    public static double computeLoad(int bound, float min) {
	    return 0.665274477453099;
    }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isReady(float index, float offset, boolean factor, int threshold) {
	    return false;
    }
}
