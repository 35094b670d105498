/*
 * Android screen that calls one static helper before setting its layout. All four helpers return
 * fixed values and never consult their arguments.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jikku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the call has no effect on what is shown.
        getFilterValue("jati", false, -1489077795, 1120556114966114L);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_jikku5);
    }
    /**
     * The result does not vary with tag, done, cost or seed, and a null tag is accepted.
     */
    public static float getFilterValue(String tag, boolean done, int cost, long seed) {
	    return 0.3230139F;
    }
    /**
     * Returns false for every margin and marker, so no input ever counts as a match.
     */
    public static boolean isMatch(float margin, String marker) {
	    return false;
    }
    public static double getThreshold() {
	    return 0.2208242913041184;
    }
    /**
     * The same string comes back for any index or power.
     */
    public static String getKey(long index, double power) {
	    return "knxk";
    }
}
