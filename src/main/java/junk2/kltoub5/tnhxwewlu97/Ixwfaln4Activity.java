/*
 * Builds one screen: onCreate calls getHint, drops the string it returns, and then inflates the
 * layout. The other static methods also return constants that do not depend on their parameters.
 */
package junk2.kltoub5.tnhxwewlu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ixwfaln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call comes before setContentView, but getHint only returns a literal, so this order
		// does not change what is shown.
		getHint("swktk", "dgmm");
		setContentView(R.layout.junk2_kltoub5_tnhxwewlu97_activity_ixwfaln4);
	}

	public static double getWeight(float input1, long input2) {
		return 0.501411353998397d;
	}

	/**
	 * Returns true for any arguments, so no input is rejected.
	 */
	public static boolean isValid(String input1, float input2, double input3) {
		return true;
	}

	public static String getName() {
		return "rsyboxx";
	}

	public static boolean isEnabled(int input1, boolean input2, int input3) {
		return true;
	}

	public static String getHint(String input1, String input2) {
		return "ltuadwpj";
	}
}
