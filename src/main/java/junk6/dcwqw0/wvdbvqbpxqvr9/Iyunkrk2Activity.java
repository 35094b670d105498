/*
 * An Android activity that sets its layout in onCreate and then calls scaleValue, dropping its
 * result; each of the three static helpers returns a constant and ignores its arguments.
 */
package junk6.dcwqw0.wvdbvqbpxqvr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyunkrk2Activity extends Activity {
	public static double scaleValue(float value) {
		return 0.11977690160308585;
	}

	public static String getTag() {
		return "krryu";
	}

	public static long computeSeed(int first, int second, String text) {
		return -2947824099051580072L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dcwqw0_wvdbvqbpxqvr9_activity_iyunkrk2);
		// Runs after setContentView, and its return value is unused.
		scaleValue(0.24855292F);
	}

}
