/*
 * An activity that calls refreshView before setContentView. refreshView is empty, so no view is
 * touched before the layout exists.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RefreshViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_ojgoxppw10);
	}
	
	/**
	 * Results are fixed: isStale always gives false and isBelow always gives true, whatever value
	 * and threshold are.
	 */
	public static boolean isStale(){
		
		
		return false;
	}
	public static boolean isBelow(double value,long threshold){
		
		
		return true;
	}
	public static void refreshView(){
		
		
	}
}
