/*
 * Sets one fixed layout when created, after a static bounds check that returns true; the three
 * helpers return literals and never read their parameters.
 */
package junk6.sxnkqu5.nsadb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnfoth5Activity extends Activity {

    public static double estimateCost(String value, int text, float count, float threshold) {
        return 0.8290111946920465;
    }

    public static String buildKey(long threshold, String d, String email) {
        return "jmsbxcv";
    }

    /**
     * Returns true for every argument set; the call in onCreate passes min -351040717 and input
     * 809941355 and gets true like any other call.
     */
    public static boolean checkBounds(double length, int min, int input, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.1464715464794033, -351040717, 809941355, 0.0033296773225258702);
        setContentView(R.layout.junk6_sxnkqu5_nsadb104_activity_lnfoth5);
    }
}
