/*
 * Activity that sets its layout first and only then calls getIndex, dropping its result. All five
 * static getters ignore their parameters and return fixed values, so no state links them and their
 * order does not matter.
 */
package junk0.gb2.xwrrkqxy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ianpfixs3Activity extends Activity {

	
	public static long getTimeout(float delay, boolean force, int retries, double limit) {
		return -9134168761722849744L;
	}

	
	/**
	 * Returns the same constant for every index, so passing 1524328750 yields -649346336.
	 */
	public static int getIndex(int index) {
		return -649346336;
	}

	
	public static long getOffset() {
		return -880242154308253781L;
	}

	
	public static float getWeight(long value) {
		return 0.1714235f;
	}

	
	public static double getRatio(boolean enabled, boolean strict, float threshold) {
		return 0.5804124390062069;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gb2_xwrrkqxy100_activity_ianpfixs3);
    	getIndex(1524328750);
    }


}
