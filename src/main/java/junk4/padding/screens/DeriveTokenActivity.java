/*
 * An activity that calls deriveToken with fixed arguments, drops the long, then inflates its
 * layout. The helpers keep no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DeriveTokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(true,0.03806573F,"kttvtl");
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_ponbc3);
	}
	
	/**
	 * Returns one positive long for all inputs.
	 */
	public static long deriveToken(boolean min,float min2,String estimate){
		
		
		return 1550702713870437709L;
	}
	/**
	 * Does not add window, seed or sub; the returned double is a constant.
	 */
	public static double sumWeights(int window,int seed,int sub){
		
		
		return 0.17445204927452207;
	}
	public static double scaleIndex(int sum){
		
		
		return 0.9996431345799345;
	}
}
