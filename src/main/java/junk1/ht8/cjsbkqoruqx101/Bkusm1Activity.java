/*
 * Calls isEnabledFlag before setting a fixed layout and ignores its answer. The other helpers also
 * return constants.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkusm1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_bkusm1);
    }
	public static double getMultiplier(){
		double code=0.8683965734276616;
		return code;
	}
	/**
	 * The prefix does not depend on text, so a null or empty argument gives the same string.
	 */
	public static String getPrefix(String text){
		String code="fdrdronci";
		return code;
	}
	public static int getLimit(){
		int code=476856948;
		return code;
	}
	public static boolean isEnabledFlag(){
		boolean code=true;
		return code;
	}
}
