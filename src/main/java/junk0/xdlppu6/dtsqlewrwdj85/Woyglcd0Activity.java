/*
 * Activity that inflates its layout and then calls refreshView, whose body is empty; the compute
 * helpers return constants.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Woyglcd0Activity extends Activity {

	public static void refreshView() {	}

	public static long computeStamp(long value, String text, float factor) {
		return -8509255079103819180L;
	}

	public static double computeDelta(int number, long value, int otherNumber) {
		return 0.3548541908054038;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_woyglcd0);
		// The empty body means the layout inflated just above is left unchanged.
		refreshView();
	}

}
