/*
 * An activity that inflates its layout, then calls fetchWeight with a fixed negative int and
 * discards the float. Its helpers keep no state and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FetchWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_tfyayyf6);
		fetchWeight(-1062209718);
	}
	
	public static float loadBias(){
		
		
		return 0.6938907F;
	}
	public static double evaluateCost(int step,long current,String curr,boolean curr2){
		
		
		return 0.8682272829787333;
	}
	/**
	 * Reports false on every call, since no state is kept.
	 */
	public static boolean isReady(){
		
		
		return false;
	}
	/**
	 * The sub argument, negative or not, does not change the returned float.
	 */
	public static float fetchWeight(int sub){
		
		
		return 0.61541873F;
	}
}
