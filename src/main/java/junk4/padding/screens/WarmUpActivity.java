/*
 * An activity that calls warmUp, whose body is empty, before inflating its layout, so no work runs
 * ahead of setContentView.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WarmUpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_kbdjrmnyk6);
	}
	
	public static void warmUp(){
		
		
	}
	/**
	 * Returns a fixed string whatever value, current or limit hold.
	 */
	public static String tagEntry(String value,float current,boolean limit){
		
		
		return "mmjfg";
	}
}
