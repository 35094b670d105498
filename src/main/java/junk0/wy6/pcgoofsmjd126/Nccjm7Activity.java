/*
 * Activity that runs an empty configure call during creation and then sets its content view;
 * getHeading and getLabel return fixed strings.
 */
package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nccjm7Activity extends Activity {

	public static String getHeading() {
		return "cbexg";
	}

	public static void configure(long value, float factor, long otherValue, float otherFactor) {	}

	/**
	 * The text argument has no effect on the returned string.
	 */
	public static String getLabel(String text) {
		return "fjrgw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(-3875750703855504420L, 0.51358235f, -2015195232682536436L, 0.94404405f);
		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_nccjm7);
	}

}
