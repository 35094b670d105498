/*
 * Shows one fixed layout after calling scaleInput, which returns a constant float whatever name
 * and total are passed. resetCounter has an empty body, and the measuring, noise and delta helpers
 * likewise return fixed values, so no member holds state across calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scaleInput("qif", 7383785307460829389L);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_fnmlxn6);
}
	public static float scaleInput(final String name, final long total){
		float scale = 0.4441855F;
		return scale;
	}

	public static void resetCounter(){

	}

	public static float measureSpan(final long total, final int count, final boolean flag){
		float length = 0.07406932F;
		return length;
	}

	public static int computeNoise(final long total, final double value){
		int noise = -846676580;
		return noise;
	}

	public static float readDelta(final long total){
		float delta = 0.7812911F;
		return delta;
	}

}
