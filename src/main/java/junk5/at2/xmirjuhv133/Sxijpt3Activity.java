/*
 * Calls a quantize helper and drops its int before setting the layout. Each of the three static
 * helpers ignores its arguments.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxijpt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.5259928226287947, false);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_sxijpt3);
	}
	public static float readAlpha() {
		return 0.7689134F;
	}
	/**
	 * Returns the same int for every input, so the double is never actually rounded.
	 */
	public static int quantize(double d, boolean b) {
		return 343735505;
	}
	public static float lerpValue(double d, double d1, boolean b) {
		return 0.21913677F;
	}
}
