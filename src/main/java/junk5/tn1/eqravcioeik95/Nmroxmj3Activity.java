/*
 * Calls a static position getter that returns a constant float, then inflates a fixed layout.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmroxmj3Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition();
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_nmroxmj3);
	}public static float getPosition() {
		return 0.8572764f;
	}
}
