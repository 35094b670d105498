/*
 * When created, the activity passes two literals to the empty applyValues and then inflates its
 * layout. scaleFactor, computeRatio and computeToken each return a fixed number.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgtgqpm1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyValues( 0.692661f, 32123427); 
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_vgtgqpm1);
	}
	public static float scaleFactor() {
		return 0.871919f;
	}
	public static double  computeRatio(int count, String text) {
		return 0.033309973403237825d;
	}
	public static long  computeToken(String text, double ratio, int count, float factor) {
		return 4367217180453527534l;
	}
	/**
	 * Does nothing with its arguments, so the call in onCreate has no effect.
	 */
	public static void  applyValues(float factor, int count) {
	}
}
