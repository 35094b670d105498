/*
 * Defines a screen that passes a fixed code to encodeIndex, which returns one constant for any
 * code, then sets its layout. resetState has an empty body and holds no state.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ecabxjhd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeIndex(-1400035662);

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_ecabxjhd6);
	}

	public static int encodeIndex(int code) {
		return 1789035048;
	}

	public static void resetState(long limit, int count) {
	}
}
