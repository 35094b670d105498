/*
 * Activity that, on creation, calls a static helper and then inflates its layout. Its four static
 * helpers ignore their arguments, and each returns a fixed constant, so no state passes between
 * them.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hfaprsc3Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned ratio is not kept.
		computeRatio(-425116040,-1181238333,0.5365174872208032);
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_hfaprsc3);
		
		
  	  
	}

public static double computeRatio(int baseValue, int multiplier, double factor) {
	return 0.7290071988532154;
}

public static long hashKey(String raw) {
	return 3765100529081732140L;
}

public static double readWeight(int index) {
	return 0.5448622519911475;
}

/**
 * Returns false for every level, offset and flag.
 */
public static boolean isReady(double level, int offset, boolean flag) {
	return false;
}

}
