/*
 * Displays one screen after calling readScale, whose fixed double is not stored. readWindow
 * returns a fixed long.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wylenld12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_wylenld12);
	}

	public static long readWindow() {
		return 5162701929636631756L;
	}

	public static double readScale() {
		return 0.40213788391591376;
	}
	
}
