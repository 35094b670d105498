/*
 * Inflates the layout and then checks isReady with a fixed delay and tag, ignoring the answer.
 */
package junk5.fjd7.enkosgngbv75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlmqgxthp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjd7_enkosgngbv75_activity_tlmqgxthp6);
		isReady(0.29761308368705375D, "nccoq");
	}

	public static void clearOverlay(float alpha) {

	}

	/**
	 * False for every delay and tag, including null.
	 */
	public static boolean isReady(double delay, String tag) {
		return false;
	}

}
