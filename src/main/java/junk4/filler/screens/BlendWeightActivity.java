/*
 * An activity whose onCreate only inflates its layout. Its three static helpers are not called
 * from here, and each returns a constant without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_gqijisur3);
	}
	
	public static float blendWeight(long limit,float weight,String scale){
		
		
		return 0.6062327F;
	}
	/**
	 * Returns one negative constant for all inputs, so a null base is never dereferenced.
	 */
	public static long lookupOffset(int current,String base,int limit){
		
		
		return -8094599425259444826L;
	}
	public static long readThreshold(float value){
		
		
		return -3060874097811426509L;
	}
}
