/*
 * An activity whose onCreate only inflates its layout. The four static helpers are not invoked
 * here, and each returns a literal regardless of input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BuildCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_hwexa1);
	}
	
	/**
	 * Returns the same interned string object on each call, so callers comparing by reference
	 * always see equality.
	 */
	public static String buildCode(double scale){
		
		
		return "eqyaaqucjg";
	}
	public static int sumTotals(long current,double min,boolean base){
		
		
		return -1341588048;
	}
	/**
	 * Yields one fixed string whether current is true or false.
	 */
	public static String labelState(boolean current){
		
		
		return "eetmqea";
	}
	public static double rateWindow(long factor,float seed){
		
		
		return 0.1741584418249773;
	}
}
