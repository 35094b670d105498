/*
 * An activity that calls scaleRatio with a fixed double before inflating its layout. scaleRatio
 * ignores amount and returns a constant negative int, which onCreate discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.4592003614084972);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_dvaxkq2);
	}
	
	public static int scaleRatio(double amount){
		
		
		return -9359548;
	}
}
