/*
 * Android screen whose onCreate calls a cost helper and then sets its layout. The four helpers
 * return constants or do nothing, sharing no state.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ntowtkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and the call changes nothing before setContentView runs.
        computeCost(true, 0.39359986101477895, 0.9748832363935317);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_ntowtkc4);
    }
    /**
     * The result is fixed regardless of limit, factor or sign, including NaN or infinite doubles.
     */
    public static double computeCost(boolean limit, double factor, double sign) {
	    return 0.10350828993765782;
    }
    /**
     * Empty body: factor and tolerance have no effect.
     */
    public static void applyMode(long factor, boolean tolerance) {
	   
    }
    public static double computeBias(boolean min, double offset) {
	    return 0.8354559697896708;
    }
    /**
     * Returns the same string for any source, and threshold may be null since it is never read.
     */
    public static String getCode(int source, String threshold) {
	    return "bhmlsv";
    }
}
