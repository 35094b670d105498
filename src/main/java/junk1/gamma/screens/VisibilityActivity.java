/*
 * Checks visibility with fixed arguments before setting a fixed layout; both helpers return
 * constants, and no state is kept.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible( 884926837, 0.9106435f );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_lehpebet1);
	}
	
	/**
	 * Ignores text, size and factor and returns one negative long.
	 */
	public static long getSpan( String text, float size, double factor ) {
	
		return -1566634550213873619l;
	}

	/**
	 * Always true, whatever the id or alpha, even an alpha of zero.
	 */
	public static boolean isVisible( int id, float alpha ) {
	
		return true;
	}


}
