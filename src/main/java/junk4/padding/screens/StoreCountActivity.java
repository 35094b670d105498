/*
 * An activity that calls storeCount with a fixed string and a negative int, then inflates its
 * layout. storeCount keeps nothing, so no field carries a count between calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StoreCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeCount("ilanesadwv",-1724479568);
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_mytcll8);
	}
	
	/**
	 * Does not parse prefix; it returns a fixed float, even for null.
	 */
	public static float parseLabel(String prefix){
		
		
		return 0.10589492F;
	}
	public static String pickPrefix(boolean offset,float amount){
		
		
		return "fondfycbb";
	}
	/**
	 * Empty body.
	 */
	public static void pulseRelay(){
		
		
	}
	
	public static void storeCount(String estimate,int index){
		
		
	}
	/**
	 * Returns a fixed negative int for every min, delay and seed.
	 */
	public static int mapRange(float min,int delay,float seed){
		
		
		return -1813338627;
	}
}
