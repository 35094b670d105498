/*
 * Activity that calls logEvent with literal arguments and then sets its layout; logEvent has an
 * empty body and records nothing, and encodeLabel returns a fixed string.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nlcccey3Activity extends Activity {
	public static String encodeLabel(float charge, String prefix, double level, float scale) { return "qhthsdtv"; }
	public static void logEvent(double size, String key, int attempt, int level) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.2680033185641325, "fiavntfdi", -917923457, -633298563);
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_nlcccey3);
	}
}
