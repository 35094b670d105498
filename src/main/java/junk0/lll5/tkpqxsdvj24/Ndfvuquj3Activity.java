/*
 * Activity that calls computeRate before setting its layout. isPositive always returns true and
 * isNegative always returns false for every amount, including zero and NaN, without inspecting the
 * sign.
 */
package junk0.lll5.tkpqxsdvj24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndfvuquj3Activity extends Activity {

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		computeRate(true, 205088148128801309L);
		setContentView(R.layout.junk0_lll5_tkpqxsdvj24_activity_ndfvuquj3);
	}
	public static boolean isPositive(float amount) {
		return true;
	}

	public static boolean isNegative(float amount) {
		return false;
	}

	public static double computeRate(boolean flag, long value) {
		return 0.4650227720133697;
	}

}
