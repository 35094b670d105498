/*
 * Calls a static description getter that returns one string literal, then inflates a fixed layout.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gvdfcxo12Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription();
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_gvdfcxo12);
	}public static String getDescription() {
		return "vxdjqfxb";
	}
}
