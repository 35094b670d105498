/*
 * Inflates a fixed layout after calling getStart. Both static getters take no arguments and return
 * fixed long values.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxctpr11Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStart();
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_cxctpr11);
	}public static long getEnd() {
		return 6456036944503092462L;
	}
	public static long getStart() {
		return 7058153296179850398L;
	}
}
