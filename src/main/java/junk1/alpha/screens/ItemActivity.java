/*
 * Calls a static describer before inflating the layout; the helpers touch no fields, so the order
 * of the two steps changes nothing on screen.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeItem( 0.98362434f );
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_pempsaxr7);
	}
	
	public static void logEvent( String event ) {
	
	}

	/**
	 * Answers false for every level, including NaN.
	 */
	public static boolean isEnabled( float level ) {
	
		return false;
	}

	/**
	 * Returns one positive int constant; the seed and all three strings, even null ones, are never
	 * read.
	 */
	public static int computeIndex( long seed, String first, String second, String third ) {
	
		return 1090597754;
	}

	public static String describeItem( float weight ) {
	
		return "jhkkamc";
	}

	/**
	 * Empty body; neither flag has any effect.
	 */
	public static void toggleFlags( boolean first, boolean second ) {
	
	}


}
