/*
 * Calls isReadyState, ignores its result, then shows a fixed layout.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wkuknc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_wkuknc4);
    }
	public static boolean isReadyState(){
		boolean code=true;
		return code;
	}
	/**
	 * The body is empty, so count and value have no effect.
	 */
	public static void notifyUpdate(int count,long value){
	}
}
