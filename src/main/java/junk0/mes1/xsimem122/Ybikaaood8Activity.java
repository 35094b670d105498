/*
 * Activity that calls getDistance with a fixed flag, index and start and end values, drops the
 * result, then inflates its layout. All four static helpers return constants, so getDistance
 * yields the same float for any start and end.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ybikaaood8Activity extends Activity {

	
	public static float getDistance(boolean flag, int index, long start, long end) {
		return 0.012802482f;
	}

	
	public static String getSource() {
		return "vscgehbi";
	}

	
	public static int getRetryCount(String name, long timeout, int count, int limit) {
		return -843804288;
	}

	
	public static String getRegion() {
		return "jrc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getDistance(true, -343005403, -5638518963462299031L, -8387918891269127233L);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_ybikaaood8);
    }


}
