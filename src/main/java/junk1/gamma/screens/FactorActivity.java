/*
 * Inflates a fixed layout and calls no helper; every static method here returns a literal, and
 * none reads another.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_dlhcmup5);
	}
	
	/**
	 * Returns one float constant regardless of time, index or flag.
	 */
	public static float getFactor( long time, int index, boolean flag ) {
	
		return 0.9030472f;
	}

	/**
	 * Computes no hash; both longs and the weight are ignored, and the result is a fixed negative
	 * int.
	 */
	public static int computeHash( long first, long second, float weight ) {
	
		return -1717851280;
	}

	/**
	 * Returns one long literal even for a null text or a negative index.
	 */
	public static long computeKey( String text, double value, float weight, int index ) {
	
		return 8131382421671952893l;
	}

	/**
	 * Ignores value and text and returns one fixed long.
	 */
	public static long getSeed( float value, String text ) {
	
		return 3471090086053123582l;
	}

	/**
	 * Returns a negative long constant for any value, index or factor.
	 */
	public static long getStep( float value, int index, double factor ) {
	
		return -7950173077542219037l;
	}


}
