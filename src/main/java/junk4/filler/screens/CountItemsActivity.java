/*
 * An activity that inflates its layout and then calls countItems, dropping its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_vqgjfa8);
		countItems();
	}
	
	/**
	 * Returns the same positive int on every call.
	 */
	public static int countItems(){
		
		
		return 93938513;
	}
	/**
	 * Returns a fixed float for any max, seed or threshold.
	 */
	public static float measureSpan(double max,int seed,double threshold){
		
		
		return 0.055920064F;
	}
}
