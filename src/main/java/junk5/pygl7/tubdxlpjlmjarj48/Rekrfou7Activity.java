/*
 * Calls computeRatio with literal int, long and double arguments, discards the result and sets the
 * layout. computeOffset, computeSpan and measureScale also return fixed values whatever they
 * receive.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rekrfou7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		 computeRatio( 1655390750,  382800125244792798l,  0.5928765232941114d) ; 
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_rekrfou7);
	}
	/**
	 * Returns the same double regardless of count, value or ratio.
	 */
	public static double  computeRatio(int count, long value, double ratio) {
		return 0.8028736830205461d;
	}
	public static long computeOffset() {
		return -6639959458753148124l;
	}
	public static long  computeSpan(long value, float factor) {
		return 7066419429703742809l;
	}
	public static float  measureScale(boolean flag) {
		return 0.62766f;
	}
}
