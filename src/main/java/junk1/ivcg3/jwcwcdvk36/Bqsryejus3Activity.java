/*
 * Sets a single layout in onCreate after calling computeMix, which returns the same double for any
 * flags, input and weight, so the call leaves nothing behind.
 */
package junk1.ivcg3.jwcwcdvk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bqsryejus3Activity extends Activity {

	public static double computeMix(boolean size, float input, double weight, boolean limit) {return 0.9656506347830662;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(true, 0.61069053f, 0.6446059349762678, false);
		setContentView(R.layout.junk1_ivcg3_jwcwcdvk36_activity_bqsryejus3);
	}

}
