/*
 * Activity that inflates its layout in onCreate after calling isActive with fixed arguments and
 * discarding the result. Its three static checks ignore their parameters and each return a
 * constant, so the order of these calls has no effect.
 */
package junk0.gb2.xwrrkqxy100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dedpjdcpj4Activity extends Activity {

	
	public static boolean isActive(int code, long stamp, int flags, double weight) {
		return true;
	}

	
	public static boolean isVisible(long time, float level, boolean enabled) {
		return true;
	}

	
	public static boolean isReady(double ratio, float scale, long seed) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isActive(2030722340, 9100697395768832957L, -922241014, 0.6917676490906642d);
        setContentView(R.layout.junk0_gb2_xwrrkqxy100_activity_dedpjdcpj4);
    }


}
