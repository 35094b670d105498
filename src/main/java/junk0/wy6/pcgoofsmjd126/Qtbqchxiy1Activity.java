/*
 * Activity that calls computeWeight during creation and then shows its layout; both helpers return
 * fixed doubles.
 */
package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qtbqchxiy1Activity extends Activity {

	public static double computeWeight(int number) {
		return 0.18324193301011427;
	}

	/**
	 * Neither string is read, so null or empty text is accepted.
	 */
	public static double computeDistance(String text, String otherText, boolean flag) {
		return 0.21278792724561124;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(1076713322);
		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_qtbqchxiy1);
	}

}
