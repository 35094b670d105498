/*
 * An activity that calls gaugeLevel with a fixed long and float, discards the result and then
 * inflates its layout. Each of its five static helpers returns a literal and reads none of its
 * arguments, so no state passes between them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GaugeLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(8490692726063861014L,0.30105382F);
		setContentView(R.layout.junk4_isoqa5_qumwwcidsjl5_activity_xintdk0);
	}
	
	public static boolean isPrimed(){
		
		
		return true;
	}
	/**
	 * Returns one negative int for every base, independent of base.
	 */
	public static int hashKey(long base){
		
		
		return -1156308906;
	}
	public static double weighValue(double limit,String prefix,double seed,boolean scale){
		
		
		return 0.3744915442361041;
	}
	public static float gaugeLevel(long factor,float amount){
		
		
		return 0.40225756F;
	}
	/**
	 * Does not combine the three strings; it returns a fixed long and accepts null arguments.
	 */
	public static long joinPaths(String factor,String mix,String limit){
		
		
		return 816703709057941298L;
	}
}
