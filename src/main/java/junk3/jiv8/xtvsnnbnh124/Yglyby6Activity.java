/*
 * Displays one screen after calling readInterval, which returns one fixed long for either flag
 * value and changes no state.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yglyby6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval(true);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_yglyby6);
	}

	public static long readInterval(boolean flag) {
		return -8754483883176204014L;
	}
	
}
