/*
 * Activity that calls hashPair on two literal strings before setting its layout; hashPair returns
 * one constant for any pair, so it does not tell inputs apart.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wyqicf5Activity extends Activity {
	public static float gaugeLevel(float size, long id, double charge, float speed) { return 0.41524148F; }
	public static long hashPair(String label, String name) { return 4707357653847235723L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("sdspirtkck", "gdwqakta");
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_wyqicf5);
	}
}
