/*
 * Displays one screen: onCreate calls weighValue, which only returns a constant, before setting
 * the content view. The three static helpers share no state.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkbrwnsmq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, false, 0.47780854f, -566270411);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_dkbrwnsmq11);
	}

	/**
	 * Returns the same int for any pair of strings, null included, since neither argument is read.
	 */
	public static int countMatches(String text, String otherText) {
		return -167516374;
	}

	public static double weighValue(boolean flag, boolean otherFlag, float ratio, int count) {
		return 0.41141470512695577;
	}

	public static float sampleLevel(long stamp) {
		return 0.13659793f;
	}
	
}
