/*
 * Sets its fixed layout and then scores one entry; every static helper returns a literal and reads
 * none of its parameters.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pvctjt8Activity extends Activity {

    public static double defaultRatio() {
        return 0.9360347978835177;
    }

    public static double scoreEntry(String key, boolean ok) {
        return 0.25946759328001257;
    }

    /**
     * Returns the same negative int for any two names, equal or null ones included.
     */
    public static int compareNames(String a, String b) {
        return -1600510264;
    }

    public static long sumWeights(String name, double score) {
        return -4876016469985674470L;
    }

    public static float toneLevel(String name, float level) {
        return 0.54677176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_pvctjt8);
        scoreEntry("ory", true);
    }
}
