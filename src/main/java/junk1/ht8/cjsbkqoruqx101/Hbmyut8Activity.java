/*
 * Sets the layout first, then calls getDuration and discards the long it returns.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbmyut8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_hbmyut8);
		getDuration();
    }
	/**
	 * Takes no input and holds no state, so the value is constant.
	 */
	public static long getDuration(){
		long code=-226669676999879520l;
		return code;
	}
}
