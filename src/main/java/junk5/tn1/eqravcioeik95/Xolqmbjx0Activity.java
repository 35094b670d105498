/*
 * Inflates a fixed layout after a static summary call. getSummary returns one string literal for
 * any coordinates, flag or capacity.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xolqmbjx0Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.8623714f, 0.8080852f, false, -3256813641529765460L);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_xolqmbjx0);
	}public static String getSummary(float latitude, float latitude1, boolean isEnabled, long capacity) {
		return "wagyptxqi";
	}
}
