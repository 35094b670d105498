/*
 * Android screen whose onCreate calls a scaling helper before setting its layout. Two helpers have
 * empty bodies, and one returns a constant.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jkgaef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing, so this call leaves the activity unchanged.
        applyScale(0.09611530101953847, -8325010394685465751L, false, 0.7854690738868673);
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_jkgaef2);
    }

    /**
     * Empty body: there is no field here to reset.
     */
    public static void reset() {
	   
    }
    /**
     * None of salt, threshold, cost or source is read.
     */
    public static void applyScale(double salt, long threshold, boolean cost, double source) {
	   
    }
    /**
     * Returns the same double for any index string, null included.
     */
    public static double computeRadius(String index) {
	    return 0.5837330475804958;
    }
}
