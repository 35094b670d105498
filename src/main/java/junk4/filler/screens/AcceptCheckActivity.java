/*
 * An activity that, when created, calls isAccepted with a fixed level, ignores the result and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AcceptCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.67779267F);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_vmkkakuqx1);
	}
	
	/**
	 * Returns true for every level, including NaN.
	 */
	public static boolean isAccepted(float level){
		
		
		return true;
	}
}
