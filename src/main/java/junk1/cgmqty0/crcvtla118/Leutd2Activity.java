/*
 * Calls isVisible, ignores its result, and then shows a fixed layout.
 */
package junk1.cgmqty0.crcvtla118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Leutd2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible(true);
		setContentView(R.layout.junk1_cgmqty0_crcvtla118_activity_leutd2);
    }
	/**
	 * Returns true for either flag value.
	 */
	public static boolean isVisible(boolean flag){
		boolean code=true;
		return code;
	}
}
