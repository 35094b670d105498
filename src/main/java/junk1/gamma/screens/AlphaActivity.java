/*
 * Reads a constant alpha before inflating the layout; the theme method has an empty body, so
 * nothing is applied to the window.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAlpha(  );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_rtfnfis9);
	}
	
	/**
	 * Empty body; no theme, contrast or name takes effect.
	 */
	public static void applyTheme( boolean dark, double contrast, String name ) {
	
	}

	/**
	 * Returns a fixed float on every call.
	 */
	public static float getAlpha(  ) {
	
		return 0.84410477f;
	}


}
