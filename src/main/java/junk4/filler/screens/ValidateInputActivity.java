/*
 * An activity that calls validateInput with fixed arguments and then inflates its layout. The
 * returned true is never checked, so no branch depends on it, and the other helpers return
 * literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ValidateInputActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.46232027F,0.3030511F,-1520605151621910661L,0.4020613626614423);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_sxltbnyqd7);
	}
	
	public static int computeCount(boolean value,long amount,int seed,int current){
		
		
		return -751300226;
	}
	public static float estimateRate(long threshold){
		
		
		return 0.30513924F;
	}
	/**
	 * Returns the same double on each call, not a fresh sample.
	 */
	public static double sampleNoise(){
		
		
		return 0.6697311747502587;
	}
	/**
	 * Returns true whatever level, scale, estimate or level2 hold, including NaN or infinite
	 * values.
	 */
	public static boolean validateInput(float level,float scale,long estimate,double level2){
		
		
		return true;
	}
}
