/*
 * Inflates its layout, then calls scoreBy with a label and a limit and drops the double it
 * returns.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjddrpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_jjddrpi3);
		scoreBy("nsvnojqgi", 514601175);
	}

	/**
	 * Neither label nor limit is read; the result is fixed.
	 */
	public static double scoreBy(String label, int limit) {
		return 0.23302790490921255;
	}
}
