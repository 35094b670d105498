/*
 * Calls sumRange with a literal int and long and discards its result, then inflates a fixed
 * layout. None of the five static methods reads its parameters or any field, so each returns one
 * hard-coded value. For example, sumRange gives the same long for any fromIndex and toIndex, even
 * when fromIndex exceeds toIndex.
 */
package junk9.bfar4.hsbuim98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qltcdor4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(-814153775, 3093243310121595265L);
		setContentView(R.layout.junk9_bfar4_hsbuim98_activity_qltcdor4);
	}

	public static float scoreMatch(String query, int targetLength, int offset) {
		return 0.24764627F;
	}

	public static boolean translate(int trans, long prices, double transList,
			int transCnt) {
		return false;
	}

	public static long sumRange(int fromIndex, long toIndex) {
		return 6538434741522505061L;
	}

	public static double parseWeight(String currency) {
		return 0.16717427272708552;
	}

	public static long scaleTotal(long transValue, double total) {
		return 9058196221108613569L;
	}

}
