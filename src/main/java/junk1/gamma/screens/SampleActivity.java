/*
 * Records a sample through an empty method and then inflates a fixed layout; the two string
 * helpers return literals, so the calls share no data.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample( 0.5700019530415639, -1325299448, -4573555746506519853l, 0.8191139f );
		
		setContentView(R.layout.junk1_uulhga9_aielpoaftomctq8_activity_bhfclqac4);
	}
	
	/**
	 * Returns the same string for any value and index.
	 */
	public static String getCode( double value, int index ) {
	
		return "tenmcgt";
	}

	/**
	 * Does not choose between first and second; it returns a fixed string, even for null
	 * arguments.
	 */
	public static String pickLabel( float size, String first, String second, float weight ) {
	
		return "twysyvqj";
	}

	/**
	 * Empty body, so the value, index, time and weight are not stored anywhere.
	 */
	public static void recordSample( double value, int index, long time, float weight ) {
	
	}


}
