/*
 * An activity that calls registerEvent with fixed arguments, drops the returned true, then
 * inflates its layout. None of the five helpers keeps state, so after registerEvent a call to
 * countRetries still returns the same constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RegisterEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEvent(-5268440351390918476L,"fgbe",0.37658695834416844,true);
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_cgdyihmuy5);
	}
	
	public static int countRetries(){
		
		
		return 157498477;
	}
	public static boolean registerEvent(long base,String scale,double offset,boolean seed){
		
		
		return true;
	}
	/**
	 * Returns true for every delay and estimate.
	 */
	public static boolean testWindow(float delay,double estimate){
		
		
		return true;
	}
	public static double scoreSample(boolean estimate,String prefix){
		
		
		return 0.6680336395697961;
	}
	/**
	 * Empty body, so no message is written anywhere.
	 */
	public static void logMessage(String estimate,boolean base){
		
		
	}
}
