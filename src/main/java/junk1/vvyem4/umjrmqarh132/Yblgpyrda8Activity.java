/*
 * Android screen that sets its layout first and then calls a seed helper. All four helpers return
 * constants and read no state.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yblgpyrda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_yblgpyrda8);
        // Runs after setContentView; the returned long is not kept.
        computeSeed("eiwgtvw");
    }
    /**
     * Same long for any mode, and a null mode is accepted since it is never dereferenced.
     */
    public static long computeSeed(String mode) {
	    return -8535695941421414831L;
    }
    public static int computeRank(String key) {
	    return 836994312;
    }
    /**
     * Returns a fixed string whatever threshold, value or score are.
     */
    public static String getSummary(boolean threshold, long value, double score) {
	    return "xmhgfltfhx";
    }
    public static String getSource() {
	    return "mwupsle";
    }
}
