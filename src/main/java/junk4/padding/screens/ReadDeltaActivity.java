/*
 * An activity that calls readDelta with false and a fixed long, ignores the float, then inflates
 * its layout. Its static helpers read no parameters and hold no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadDeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(false,3575926076521236902L);
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_ymgqf9);
	}
	
	/**
	 * Returns a fixed negative int for every estimate.
	 */
	public static int roundUp(float estimate){
		
		
		return -1365788172;
	}
	/**
	 * Returns a fixed float, so factor and delay may be null.
	 */
	public static float mergeScores(String factor,double min,String delay,float current){
		
		
		return 0.14822751F;
	}
	public static double clampSpan(int estimate,long prefix){
		
		
		return 0.15010217925695635;
	}
		/**
		 * Empty body; offset, min and limit are not read.
		 */
		public static void notifyChange(boolean offset,int min,double limit){
		
		
	}
	public static float readDelta(boolean base,long current){
		
		
		return 0.43420774F;
	}
}
