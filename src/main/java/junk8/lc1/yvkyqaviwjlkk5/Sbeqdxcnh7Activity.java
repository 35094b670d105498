/*
 * Displays one screen: onCreate runs the base setup, calls ratioScore with four literals and
 * discards the double, then inflates the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbeqdxcnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioScore(778197487435248151l, 0.3810038614436213, -934677748, 1123679223);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_sbeqdxcnh7);
	}

    /**
     * Returns a fixed int for any tag and index.
     */
    public static int ratioCode(double tag, float index) {
        return -1233994392;
    }
    public static double ratioWeight(int threshold, long level, String definition, double id) {
        return 0.1161937062628744;
    }
    /**
     * None of the four inputs affects the value, and a fixed double is returned.
     */
    public static double ratioScore(long total, double threshold, int content, int definition) {
        return 0.15264793011368427;
    }
}
