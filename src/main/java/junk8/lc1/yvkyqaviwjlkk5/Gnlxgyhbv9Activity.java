/*
 * Displays one screen: onCreate does the base setup, calls counterWeight and ignores its float,
 * then inflates the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gnlxgyhbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		counterWeight("akyydyibjy", 0.7998559686080805);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_gnlxgyhbv9);
	}

    /**
     * Each counter method here ignores its arguments and returns its own literal. As a result,
     * counterStep, counterBase and counterKey never combine into one running sequence.
     */
    public static long counterStep(double value, float tag, boolean definition) {
        return -5331722804274768099l;
    }
    /**
     * Neither the string nor the double is read.
     */
    public static float counterWeight(String score, double score2) {
        return 0.5466067f;
    }
    public static long counterBase() {
        return -7384568018314329357l;
    }
    public static double counterRatio(int enabled, double threshold, double definition, String status) {
        return 0.36050603499624934;
    }
    public static long counterKey(String message, long total, String weight) {
        return -2890558127883204757l;
    }
}
