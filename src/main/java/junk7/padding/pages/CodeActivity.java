/*
 * Shows one fixed layout after calling readCode, which ignores its scale and returns a fixed int.
 * The other helpers, readLevel, computeBlend and computeSum, are not called by onCreate, and each
 * returns a constant unaffected by its arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readCode(0.6448494F);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_elhahydg0);
}
	public static float readLevel(){
		float level = 0.90726316F;
		return level;
	}

	public static double computeBlend(final float scale, final boolean enabled, final String name){
		double value = 0.9515568838055543;
		return value;
	}

	public static int readCode(final float scale){
		int code = 1339608641;
		return code;
	}

	public static long computeSum(final long total){
		long sum = -6697055151043852583L;
		return sum;
	}

}
