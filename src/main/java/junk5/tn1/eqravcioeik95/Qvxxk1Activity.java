/*
 * Calls a static creation-time getter that returns a fixed long, then inflates a fixed layout.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvxxk1Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCreatedAt();
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_qvxxk1);
	}public static long getCreatedAt() {
		return 8318286428160827434L;
	}
}
