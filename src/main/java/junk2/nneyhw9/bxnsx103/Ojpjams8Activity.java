/*
 * Builds one screen: onCreate calls store with three literals and then inflates the layout.
 * getIndex and getAverage return constants whatever they are passed.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ojpjams8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(0.4186409f, 0.44871570077431466d, -1871803555387559260L);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_ojpjams8);
	}

	public static int getIndex() {
		return 1023165341;
	}

	public static double getAverage(float input1, float input2) {
		return 0.903462993290183d;
	}

	/**
	 * The body is empty, so the passed values are not kept and later calls cannot read them back.
	 */
	public static void store(float input1, double input2, long input3) {
		return;
	}
}
