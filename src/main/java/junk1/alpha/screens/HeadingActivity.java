/*
 * Sets a fixed layout and then asks a static getter for its heading; each helper here returns a
 * constant or does nothing, and no state is read or written.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_jdwhammpd2);
		
		getHeading(  );
	}
	
	/**
	 * Yields one float constant whatever the four numeric arguments are, so zero or negative
	 * inputs change nothing.
	 */
	public static float measureScale( int width, long duration, double factor, float scale ) {
	
		return 0.6740946f;
	}

	public static String buildMessage( double value, int count, String text ) {
	
		return "nwaqywaqcl";
	}

	/**
	 * Takes no input and returns a fixed string, so repeated calls always agree.
	 */
	public static String getHeading(  ) {
	
		return "xok";
	}

	/**
	 * Has an empty body, so caption and size have no effect.
	 */
	public static void configureCaption( String caption, float size ) {
	
	}


}
