/*
 * Activity that calls getAmount with fixed arguments, drops the result and inflates its layout.
 * updateState and warmUp have empty bodies and change nothing, while getTag, getAmount and
 * getSuffix each return one constant whatever is passed.
 */
package junk0.qvo8.gfawkxdmemwur119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pejlbc5Activity extends Activity {

	
	public static void updateState(float ratio, int count, long seed, boolean flag) {
		
	}

	
	public static String getTag(long id, boolean flag) {
		return "ffqcyhbj";
	}

	
	public static float getAmount(long value, int count) {
		return 0.34046417f;
	}

	
	public static String getSuffix(String text, double ratio, String other) {
		return "bxn";
	}

	
	public static void warmUp() {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getAmount(-4336122232230819859L, 1717676299);
        setContentView(R.layout.junk0_qvo8_gfawkxdmemwur119_activity_pejlbc5);
    }


}
