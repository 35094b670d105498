/*
 * Android screen whose onCreate calls a sizing helper and then sets its layout. The helpers either
 * return fixed numbers or have empty bodies.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xvnvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the call has no effect.
        computeSize(true, 0.6063514F);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_xvnvt0);
    }
    /**
     * Gives the same int for both values of order and for any source.
     */
    public static int computeSize(boolean order, float source) {
	    return 483132878;
    }
    public static long getOffset() {
	    return 7336937134578857659L;
    }
    /**
     * Empty body: margin, value and base are ignored.
     */
    public static void applyPadding(double margin, long value, float base) {
	   
    }
    /**
     * The checksum is a fixed long; it does not depend on mass, index or seed.
     */
    public static long computeChecksum(long mass, float index, long seed) {
	    return -258580370717825181L;
    }
}
