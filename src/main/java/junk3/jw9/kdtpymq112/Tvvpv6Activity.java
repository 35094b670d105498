/*
 * Calls toggleTorch, which has an empty body, and then sets a fixed layout. isTorchOn returns true
 * and brightnessLevel returns a constant, so toggling never changes what either reports.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvvpv6Activity extends Activity {

	public static boolean isTorchOn() {
		return true;
	}

	public static double brightnessLevel(long seed) {
		return 0.03612540459154234;
	}

	public static void toggleTorch(
		boolean shouldOn,
		double threshold
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleTorch(true, 0.664834757132399);
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_tvvpv6);
	}

}
