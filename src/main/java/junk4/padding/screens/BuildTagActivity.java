/*
 * An activity that calls buildTag, discards the string and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BuildTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_oaufg11);
	}
	
	/**
	 * Returns a fixed negative long for any value.
	 */
	public static long toStamp(int value){
		
		
		return -83023039227125038L;
	}
	/**
	 * Empty body, so the window flag has no effect.
	 */
	public static void toggleMode(boolean window){
		
		
	}
	public static String buildTag(){
		
		
		return "hlwmpam";
	}
}
