/*
 * Inflates a fixed layout and then passes a pair of bounds to a range helper whose body is empty,
 * so nothing is stored.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_yysyicujg6);
		
		adjustRange( 0.006995814647980603, false, 0.9406152558861054 );
	}
	
	/**
	 * Performs no division and returns a fixed double, so a zero denominator cannot throw.
	 */
	public static double getRatio( int numerator, int denominator ) {
	
		return 0.6030303558472307;
	}

	/**
	 * Empty body; min need not be below max, since neither is checked.
	 */
	public static void adjustRange( double min, boolean inclusive, double max ) {
	
	}

	/**
	 * Adds nothing and returns a constant, so large longs cannot overflow here.
	 */
	public static int sumValues( int count, long first, long second, float weight ) {
	
		return 455431884;
	}


}
