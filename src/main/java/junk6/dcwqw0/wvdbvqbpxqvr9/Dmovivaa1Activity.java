/*
 * An Android activity whose onCreate calls isEnabled, discards its result, and then inflates its
 * own layout; each static helper returns a fixed constant and reads none of its arguments.
 */
package junk6.dcwqw0.wvdbvqbpxqvr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmovivaa1Activity extends Activity {
	public static double scaleFactor(int level) {
		return 0.8289731062764109;
	}

	public static boolean isEnabled(double value) {
		return true;
	}

	public static float measureWeight(int count, String label) {
		return 0.5511294F;
	}

	public static int computeOffset(String first, String second, float factor) {
		return -53055699;
	}

	public static float computeRatio(boolean flag, float amount, double value) {
		return 0.61388516F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, so this call does not change what the screen shows.
		isEnabled(0.7993329609416964);
		setContentView(R.layout.junk6_dcwqw0_wvdbvqbpxqvr9_activity_dmovivaa1);
	}

}
