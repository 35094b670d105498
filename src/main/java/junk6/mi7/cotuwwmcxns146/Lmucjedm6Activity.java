/*
 * On creation the activity calls buildLabel, drops the returned string and sets its layout. Both
 * helpers return constants without reading any input.
 */
package junk6.mi7.cotuwwmcxns146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lmucjedm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk6_mi7_cotuwwmcxns146_activity_lmucjedm6);
	}

	public static String buildLabel() {
		return "iukokevhpf";
	}

	/**
	 * Returns the same double for every text and ratio, null text included.
	 */
	public static double computeRatio(String text, float ratio) {
		return 0.08865739930459338;
	}
}
