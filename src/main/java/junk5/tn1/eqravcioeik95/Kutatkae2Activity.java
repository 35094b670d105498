/*
 * Inflates a fixed layout, then makes a static interval call whose result is dropped. Both static
 * methods ignore their arguments and return constants.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kutatkae2Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_kutatkae2);
		getInterval(0.8809991856907525, -7872961394187142957L, -4059812571808984096L);
	}public static double getHeight(float initialValue, String data, int volume) {
		return 0.7672266419952348;
	}
	public static long getInterval(double latitude, long stamp, long high) {
		return -7566681925768192863L;
	}
}
