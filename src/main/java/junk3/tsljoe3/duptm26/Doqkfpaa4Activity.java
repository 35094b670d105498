/*
 * Shows one layout screen after calling computeCount and dropping its int. Each helper returns one
 * fixed value regardless of its arguments, so none of them depends on call order or on earlier
 * calls.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Doqkfpaa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(3182465799078331478l, 1103370877);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_doqkfpaa4);
	}

	public static java.lang.String buildName(double value, java.lang.String prefix) {
		return "nukfn";
	}
	public static int computeLevel(boolean enabled) {
		return 685822910;
	}
	public static int computeCount(long time, int limit) {
		return 1804657934;
	}
	/**
	 * The label and both doubles are not read; a null label or a zero second value gives the same
	 * float.
	 */
	public static float computeRatio(double first, double second, java.lang.String label) {
		return 0.21100163f;
	}
}
