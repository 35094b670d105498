/*
 * Shows one layout after calling verify, which returns false every time. No state is kept, so
 * describe and isEnabled likewise give the same answer on each call.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ufqjrlwpj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verify();

		setContentView(R.layout.junk8_lence9_yetqy23_activity_ufqjrlwpj10);
	}

	public static boolean isEnabled(boolean seed) {
		return true;
	}

	public static String describe(long seed, float seed1) {
		return "okvh";
	}

	public static boolean verify() {
		return false;
	}
}
