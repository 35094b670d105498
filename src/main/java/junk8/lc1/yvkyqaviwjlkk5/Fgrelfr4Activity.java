/*
 * Displays one screen: onCreate runs the base setup, calls rateBaseline and discards the long,
 * then inflates the layout. The rate helpers share no fields, so their call order does not matter.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fgrelfr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		rateBaseline();
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_fgrelfr4);
	}

    public static double rateAverage(float count, double score, boolean level) {
        return 0.32129645958293074;
    }
    public static float rateFromDelta(long weight) {
        return 0.37014896f;
    }
    public static long rateBaseline() {
        return -1288775305134372202l;
    }
    public static String rateLabel(String tag) {
        return "yub";
    }
    /**
     * The body is empty: the four values are not stored, so the rate getters keep returning the
     * same constants.
     */
    public static void applyRate(boolean ticks, float timeout, float label, float tag) {
    }
}
