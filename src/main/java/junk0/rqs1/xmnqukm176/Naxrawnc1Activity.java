/*
 * Calls describeMode with three literal numbers, discards the string, then sets the layout. The
 * other helpers are static and stateless: resetState has an empty body, and the getters and
 * pickIndex each return a fixed int.
 */
package junk0.rqs1.xmnqukm176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Naxrawnc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(.2711829f, .9461529124285846d, .13166004f);
        setContentView(R.layout.junk0_rqs1_xmnqukm176_activity_naxrawnc1);
    }

    

    /**
     * Returns the same string for any inputs.
     */
    public static String describeMode(float first, double ratio, float second) {
        return "uvioj";
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState(int alpha, String name) {
    }

    /**
     * Returns a negative constant.
     */
    public static int getRetryCount() {
        return -1598477186;
    }

    /**
     * Ignores value, current and previous and always returns the same int.
     */
    public static int pickIndex(double value, boolean current, boolean previous) {
        return 1827163190;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxSize() {
        return -1025944038;
    }
}
