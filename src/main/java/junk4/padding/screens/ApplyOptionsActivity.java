/*
 * An activity that calls applyOptions with a string, flag, double and int, ignores the int result,
 * then inflates its layout. None of the four helpers reads its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ApplyOptionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("vpkptxic",false,0.6699269430230985,104005440);
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_jkqkyqtad4);
	}
	
	public static int applyOptions(String window,boolean current,double delay,int scale){
		
		
		return -2067999168;
	}
	/**
	 * Has an empty body, so estimate and window change nothing.
	 */
	public static void flushBuffer(long estimate,float window){
		
		
	}
	/**
	 * Returns true even for a NaN or infinite label.
	 */
	public static boolean isInRange(double label){
		
		
		return true;
	}
	/**
	 * Returns a fixed float for any base, factor and scale.
	 */
	public static float blendRate(double base,double factor,float scale){
		
		
		return 0.8805186F;
	}
}
