/*
 * An activity that inflates its layout and then calls adjustScale, dropping the result. Each
 * static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AdjustScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_fnnuvc0);
		adjustScale(0.9947181497737749);
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState(){
		
		
	}
	/**
	 * Returns the same literal for any amount or prefix, including a null prefix.
	 */
	public static String buildLabel(float amount,String prefix){
		
		
		return "oyl";
	}
	public static double computeDelay(int scale,long base,boolean offset,long seed){
		
		
		return 0.4201858196143011;
	}
	public static double adjustScale(double scale){
		
		
		return 0.16419076883554573;
	}
}
