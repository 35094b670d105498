/*
 * Sets the layout, then calls deriveStamp with two constants and ignores the long it returns.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uqrau4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_uqrau4);
		deriveStamp(0.9574274f, 0.8294503150383565);
	}

	/**
	 * Returns the same negative long for any baseline and margin.
	 */
	public static long deriveStamp(float baseline, double margin) {
		return -4977651513600522711L;
	}
}
