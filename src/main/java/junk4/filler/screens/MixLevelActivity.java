/*
 * An activity that calls mixLevel before setContentView, so the call runs before any view exists.
 * mixLevel touches no views and returns a constant, so swapping the two steps changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MixLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(6966882450139746739L,0.53163147F);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_juwktt4);
	}
	
	public static float toggleGain(boolean estimate){
		
		
		return 0.23387861F;
	}
	public static float mixLevel(long limit,float scale){
		
		
		return 0.60301703F;
	}
	/**
	 * Returns the same negative int for every limit, delay and base.
	 */
	public static int pickIndex(int limit,float delay,int base){
		
		
		return -1399606097;
	}
}
