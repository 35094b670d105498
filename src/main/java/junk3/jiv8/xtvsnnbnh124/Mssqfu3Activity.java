/*
 * Shows one screen: onCreate calls readPadding without storing the result, then inflates the
 * layout. The four static helpers each return a fixed value.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mssqfu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPadding();
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_mssqfu3);
	}

	/**
	 * None of the arguments enters the sum, so the float returned is constant.
	 */
	public static float sumWeight(int count, float ratio, String text, int otherCount) {
		return 0.26263446f;
	}

	public static float readMargin() {
		return 0.107531846f;
	}

	public static float readPadding() {
		return 0.5476236f;
	}

	public static String formatText(float ratio, boolean flag, long stamp, int count) {
		return "tbdqo";
	}
	
}
