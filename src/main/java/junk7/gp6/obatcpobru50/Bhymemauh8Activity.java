/*
 * Activity that calls computeBalance once with literal arguments before inflating its layout;
 * computeBalance returns a constant, so the call changes nothing the screen uses.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhymemauh8Activity extends Activity {
	public static double computeBalance(double level, String key, boolean ready, double offset) { return 0.28392408288205406; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.025274571359329978, "pmvxp", true, 0.2072846265167233);
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_bhymemauh8);
	}
}
