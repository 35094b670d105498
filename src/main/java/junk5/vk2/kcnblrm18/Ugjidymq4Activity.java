/*
 * Defines a screen that calls checkFlag with fixed arguments before setting its layout. checkFlag
 * returns true for every input. countItems, sumTotals, fetchKey and pickIndex each return one
 * fixed number, so pickIndex gives the same result whatever count, index or limit are. sumTotals
 * never reads category or source, so null values have no effect.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugjidymq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(4138211214335430706L, 0.67757654f, true, 979555611);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_ugjidymq4);
	}

	public static int countItems(float amount, boolean strict) {
		return 653215136;
	}

	public static long sumTotals(boolean strict, String category, String source, float offset) {
		return 9065182008963038610L;
	}

	public static long fetchKey(boolean flag) {
		return 6451131298138961806L;
	}

	public static boolean checkFlag(long count, float limit, boolean flag, int index) {
		return true;
	}

	public static int pickIndex(double count, int index, double limit) {
		return 405356825;
	}
}
