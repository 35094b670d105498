/*
 * Calls a ratio setter before the layout is inflated; every helper either has an empty body or
 * returns a literal, so no shared state links the calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRatio(false, 0.7472769941156565);
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_fdaiclh0);
	}
	
	/**
	 * Empty body; there is no state to clear.
	 */
	public static void reset(  ) {
	
	}

	/**
	 * Neither the flag nor the ratio is stored, so any value, NaN included, is accepted silently.
	 */
	public static void applyRatio( boolean enabled, double ratio ) {
	
	}

	public static void applyLevel( float level, boolean enabled ) {
	
	}

	/**
	 * Returns one long literal for any flag, factor or seed.
	 */
	public static long computeCode( boolean flag, double factor, long seed ) {
	
		return 176557661140583507l;
	}

	/**
	 * Gives back the same string whatever index and count are, including negative values.
	 */
	public static String getTag( int index, boolean flag, int count ) {
	
		return "gtgdcqgrk";
	}


}
