/*
 * Activity that sets its layout and then calls getSeed, whose fixed long result is not kept.
 * computeScore, computeDelay and computeLevel likewise return constants and ignore every argument.
 */
package junk0.lll5.tkpqxsdvj24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pqmssqhqy5Activity extends Activity {

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lll5_tkpqxsdvj24_activity_pqmssqhqy5);
		getSeed();
	}
	public static double computeScore(boolean flag) {
		return 0.8502488760179885;
	}

	public static long computeDelay(long value) {
		return -9217041234666741821L;
	}

	public static int computeLevel(boolean first, String text, boolean second, int count) {
		return 1779877052;
	}

	public static long getSeed() {
		return 8157863955132457855L;
	}

}
