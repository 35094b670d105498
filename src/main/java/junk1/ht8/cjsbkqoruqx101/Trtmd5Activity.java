/*
 * Calls getMean before inflating the layout and keeps nothing from it. The other static members
 * return fixed values or, for refreshView, do nothing, and they share no state.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trtmd5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getMean();
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_trtmd5);
    }
	public static String getSummary(double amount,boolean flag,long value){
		String code="qvrnw";
		return code;
	}
	public static void refreshView(){
	}
	public static double getMean(){
		double code=0.6326295599845435;
		return code;
	}
	public static int getCount(double amount){
		int code=658987717;
		return code;
	}
	/**
	 * text may be null without effect, since no argument is read.
	 */
	public static long getStamp(float ratio,boolean flag,String text){
		long code=2373360554725317078l;
		return code;
	}
}
