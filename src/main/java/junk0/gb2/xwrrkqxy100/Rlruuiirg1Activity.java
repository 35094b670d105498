/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. Its three static
 * helpers return constants whatever their arguments: isReady returns true, and getStamp and
 * getLimit each return a fixed long.
 */
package junk0.gb2.xwrrkqxy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rlruuiirg1Activity extends Activity {

	
	public static boolean isReady(double ratio, long min, float scale) {
		return true;
	}

	
	public static long getStamp(int index) {
		return 4686684049637126983L;
	}

	
	public static long getLimit(long base, double scale) {
		return -6273887295066279914L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gb2_xwrrkqxy100_activity_rlruuiirg1);
    }


}
