/*
 * Android screen whose onCreate sets its layout and then calls one of four static helpers. Each
 * helper ignores its arguments and returns a fixed value or does nothing, and no state is shared
 * between them.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eeytfrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_eeytfrt7);
        // Runs after setContentView, so the layout is already in place; the returned double is not
        // stored.
        computeRatio(0.32863316200515125, false, 4735160298399394499L, -32803874);
    }
    /**
     * Returns the same long for any arguments; tag is never dereferenced, so a null tag is
     * accepted.
     */
    public static long computeToken(int count, int limit, String tag, int hash) {
	    return 7297581502760559294L;
    }
    public static double computeRatio(double threshold, boolean mode, long seed, int order) {
	    return 0.17630738297724513;
    }
    public static float computeScale(double factor, double divisor, double minimum) {
	    return 0.70735633F;
    }
    /**
     * The body is empty, so any offset, baseline, tolerance or marker leaves nothing changed.
     */
    public static void applyOffset(float offset, long baseline, double tolerance, String marker) {
	   
    }
}
