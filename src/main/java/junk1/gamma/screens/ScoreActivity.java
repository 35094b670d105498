/*
 * Computes a score before inflating the layout; each helper returns a literal and keeps no state,
 * so reordering them changes nothing.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore( "kecgnjdki", 0.15144228264639548 );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_umnxb2);
	}
	
	/**
	 * Ignores the key, null included, and the weight, and returns a fixed double.
	 */
	public static double computeScore( String key, double weight ) {
	
		return 0.7905331918527045;
	}

	/**
	 * Returns one negative int for any position, so it cannot be used to look anything up.
	 */
	public static int getIndex( int position ) {
	
		return -2000719021;
	}

	/**
	 * Returns a fixed float on every call.
	 */
	public static float getOffset(  ) {
	
		return 0.028078198f;
	}


}
