/*
 * An activity that inflates its layout and then calls deriveCoeff with fixed arguments, ignoring
 * the double it returns. None of the five static helpers reads its parameters, and each returns a
 * literal, so no result depends on input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DeriveCoeffActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hxiag1_abentf23_activity_nxdobw5);
		deriveCoeff(0.8933478902736992,false,0.82537246F,-93952884);
	}
	
	public static long encodeStamp(float delay,long max,int scale){
		
		
		return -2607211995525261324L;
	}
	/**
	 * Returns false for every combination of flags and ints.
	 */
	public static boolean checkBounds(boolean base,int max,int current,boolean label){
		
		
		return false;
	}
	/**
	 * Each call yields the same negative long, and nothing is kept between calls.
	 */
	public static long nextToken(){
		
		
		return -56017740141581092L;
	}
	public static double formatKey(boolean window,String label){
		
		
		return 0.5778685520766086;
	}
	public static double deriveCoeff(double max,boolean current,float scale,int radius){
		
		
		return 0.4388463028458549;
	}
}
