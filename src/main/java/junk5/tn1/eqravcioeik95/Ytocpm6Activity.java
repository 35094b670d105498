/*
 * Inflates a fixed layout on creation after a static sequence call. Both static methods return
 * constants, and isEligible is true for any offset or size.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ytocpm6Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(0.9755134f, 644996503356691155L, "qrpmuxf");
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_ytocpm6);
	}public static boolean isEligible(double offset, float size) {
		return true;
	}
	public static int getSequence(float initialValue, long counter, String quantity) {
		return -884394819;
	}
}
