/*
 * Activity that passes a flag and a level to adjustLevel, ignores the fixed int it returns, and
 * then inflates its layout.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ormhhry6Activity extends Activity {
	public static int adjustLevel(boolean ready, int level) { return -1105116794; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(true, -2117077252);
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_ormhhry6);
	}
}
