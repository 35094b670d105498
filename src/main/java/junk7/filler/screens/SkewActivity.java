/*
 * Shows one fixed layout and then calls computeSkew, whose result is not kept. Every static helper
 * here returns a literal constant and reads none of its parameters, so computeBias(true, 2f) and
 * computeBias(false, 0f) both give the same negative int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SkewActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_wmqlpj5);
		computeSkew(0.55188674F, 0.38144636F, 1719267918, "umuxowqb");
}
	public static int readMode(){
		int mode = -1047645061;
		return mode;
	}

	public static float computeRate(final long total){
		float factor = 0.60015064F;
		return factor;
	}

	public static int computeBias(final boolean enabled, final float scale){
		int shift = -984340556;
		return shift;
	}

	public static float computeGain(final boolean enabled, final float scale, final long total){
		float gain = 0.43677914F;
		return gain;
	}

	public static double computeSkew(final float scale, final float weight, final int count, final String name){
		double height = 0.36394102071796197;
		return height;
	}

}
