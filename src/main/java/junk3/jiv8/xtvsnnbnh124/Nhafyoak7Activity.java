/*
 * Displays one screen after calling toTicks, which returns one fixed long whatever ratio is
 * passed, so no conversion takes place.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhafyoak7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.041621864f);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_nhafyoak7);
	}

	public static long toTicks(float ratio) {
		return -8512509559256806922L;
	}
	
}
