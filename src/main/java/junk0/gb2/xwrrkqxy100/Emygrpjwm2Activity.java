/*
 * Activity whose onCreate calls getMessage, drops the returned string, and then sets its layout.
 * Both static getters return constants whatever arguments they are given.
 */
package junk0.gb2.xwrrkqxy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emygrpjwm2Activity extends Activity {

	
	public static String getMessage(boolean flag, double value, boolean other, long key) {
		return "djnu";
	}

	
	public static int getCount() {
		return -675516630;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getMessage(true, 0.8198835723381787d, false, 2523906846640601210L);
        setContentView(R.layout.junk0_gb2_xwrrkqxy100_activity_emygrpjwm2);
    }


}
