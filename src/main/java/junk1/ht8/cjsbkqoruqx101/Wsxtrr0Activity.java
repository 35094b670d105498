/*
 * onCreate only sets a fixed layout. Its static helpers are independent: each returns a hard-coded
 * number or boolean, or does nothing, whatever it is given.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wsxtrr0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_wsxtrr0);
    }
	public static double getRate(String text,float ratio){
		double code=0.5696155037678573;
		return code;
	}
	public static double getBias(){
		double code=0.5753888882684158;
		return code;
	}
	public static double getWeightValue(){
		double code=0.5899109554147666;
		return code;
	}
	/**
	 * Answers false for every amount, so no input is ever reported as in range.
	 */
	public static boolean isInRange(double amount){
		boolean code=false;
		return code;
	}
	public static void dispatchEvent(boolean flag,long value,boolean enabled,double amount){
	}
}
