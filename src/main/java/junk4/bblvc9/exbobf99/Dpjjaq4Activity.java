/*
 * Calls toFraction before inflating the layout and discards its result; clearMarks has an empty
 * body.
 */
package junk4.bblvc9.exbobf99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpjjaq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toFraction(7046863234741031734L, 0.23906887f);

		setContentView(R.layout.junk4_bblvc9_exbobf99_activity_dpjjaq4);
	}

	/**
	 * Returns 0.09953284f regardless of stamp and alpha.
	 */
	public static float toFraction(long stamp, float alpha) {
		return 0.09953284f;
	}

	public static void clearMarks(long stamp) {
	}
}
