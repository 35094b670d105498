/*
 * Inflates a fixed layout on creation, then calls a static helper; each helper returns a constant,
 * and no state is shared between them.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_sjivot1);
		
		countItems( false, "garjgnyl", "ppm", false );
	}
	
	/**
	 * Returns the same negative int for any input, null strings included, because neither flag nor
	 * string is read.
	 */
	public static int countItems( boolean flag, String first, String second, boolean strict ) {
	
		return -951091392;
	}

	/**
	 * Ignores size, text and case flag and always returns one fixed literal.
	 */
	public static String buildLabel( float size, String text, boolean upper ) {
	
		return "uhuk";
	}


}
