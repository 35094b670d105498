/*
 * Activity that inflates its layout and then calls isCompatible with fixed major and minor
 * numbers. isCompatible returns true and isHidden returns false for every input, and getBadge
 * returns one fixed string.
 */
package junk0.qvo8.gfawkxdmemwur119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wuywxlltv2Activity extends Activity {

	
	public static boolean isCompatible(int major, int minor) {
		return true;
	}

	
	public static boolean isHidden(String name) {
		return false;
	}

	
	public static String getBadge(boolean flag, float ratio, float weight, long seed) {
		return "rwyser";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvo8_gfawkxdmemwur119_activity_wuywxlltv2);
    	isCompatible(-58373164, 2059760778);
    }


}
