/*
 * Activity that inflates its layout first and then calls isExpired, ignoring the answer. isExpired
 * returns false for any value, and getChecksum, getSeparator, getRank and getNickname each return
 * a fixed result without reading their inputs.
 */
package junk0.qvo8.gfawkxdmemwur119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tkqcmaa6Activity extends Activity {

	
	public static int getChecksum(long value) {
		return -2078523921;
	}

	
	public static boolean isExpired(double value) {
		return false;
	}

	
	public static String getSeparator(boolean first, boolean second, float ratio) {
		return "bmd";
	}

	
	public static int getRank() {
		return -623647662;
	}

	
	public static String getNickname() {
		return "amhxe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvo8_gfawkxdmemwur119_activity_tkqcmaa6);
    	isExpired(0.864272479003126);
    }


}
