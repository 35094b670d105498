/*
 * Activity that inflates its layout and then runs init, which has an empty body. The remaining
 * static helpers compute nothing from their arguments: getDelay, getMultiplier, isSupported and
 * getLabel each return one fixed value.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxswlbw0Activity extends Activity {

	
	public static long getDelay(double value) {
		return 1151678199994588159L;
	}

	
	public static double getMultiplier(float factor, boolean enabled) {
		return 0.8777998079454937;
	}

	
	public static boolean isSupported(String name, int count, long limit) {
		return true;
	}

	
	public static void init() {
		
	}

	
	public static String getLabel(int id, long stamp, int code, float ratio) {
		return "vbj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_sxswlbw0);
    	init();
    }


}
