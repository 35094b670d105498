/*
 * Activity that passes a fixed string to parseCode during creation, then inflates its layout;
 * every static helper returns a constant.
 */
package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qaxhsf5Activity extends Activity {

	public static String getMessage(boolean flag) {
		return "lsasen";
	}

	public static float computeRatio(int number, boolean flag, boolean otherFlag, double amount) {
		return 0.54661083f;
	}

	public static int getCount() {
		return -1029843301;
	}

	/**
	 * The text is not read, so any input, null included, yields the same int.
	 */
	public static int parseCode(String text) {
		return -812094228;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCode("pcpd");
		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_qaxhsf5);
	}

}
