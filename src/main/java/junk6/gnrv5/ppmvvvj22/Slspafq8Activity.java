/*
 * Activity that sets its layout and then calls computeDuration, dropping the result. renderFrame
 * is empty, and the other three helpers each return one constant, ignoring every argument.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Slspafq8Activity extends Activity {
	
	public static void renderFrame(double wharfs, float orthography, int relationships, int justification) {
	}
	
	
	public static long computeDuration(double hat) {
		return 3452095638359912310L;
	}
	
	
	public static double computeRate(long again) {
		return 0.2891809970177224;
	}
	
	
	public static String formatTitle(boolean pass, String chagrin, float gave, double astray) {
		return "ueedn";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_slspafq8);
		// This is called after setContentView, but the order has no effect because computeDuration
		// reads no views or state.
		computeDuration(0.6390586054600734);
	}
	
	
}
