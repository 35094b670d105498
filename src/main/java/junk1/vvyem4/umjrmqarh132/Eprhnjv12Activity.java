/*
 * Android screen whose onCreate calls a static helper before setting its layout. Both helpers
 * return constants whatever they are passed.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eprhnjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper touches no view, so swapping the order changes
        // nothing.
        computeWeight(-1058774099008378223L, "dxwfrlp", 0.70615745F, false);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_eprhnjv12);
    }
    /**
     * Gives the same float for every input, including a null source.
     */
    public static float computeWeight(long factor, String source, float sign, boolean limit) {
	    return 0.07737261F;
    }
    /**
     * Both longs are ignored, and the result is fixed.
     */
    public static double computeDelay(long factor, long marker) {
	    return 0.2305544058390685;
    }
}
