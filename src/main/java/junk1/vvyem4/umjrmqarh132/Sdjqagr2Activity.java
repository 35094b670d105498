/*
 * Android screen whose onCreate calls a scoring helper before setting its layout. Both helpers
 * return constant floats.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdjqagr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped; the arguments cannot change it.
        computeScore(-6661723988837994979L, 421012334, 1881778223018268683L, 0.16067758946652133);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_sdjqagr2);
    }
    /**
     * Ignores cost, rank, base and sign, so the result is the same for any input.
     */
    public static float computeScore(long cost, int rank, long base, double sign) {
	    return 0.26626235F;
    }
    /**
     * Takes no input and returns one fixed float.
     */
    public static float getRate() {
	    return 0.36269718F;
    }
}
