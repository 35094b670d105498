/*
 * Activity that calls mapCode in onCreate before inflating its layout. All five static helpers
 * return literal values without reading their parameters, so they neither depend on each other nor
 * need any calling order.
 */
package junk8.gcxcbv2.edxmkarlmcek70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bafkhpeir6Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-911001345,7807757027024004241L);
		setContentView(R.layout.junk8_gcxcbv2_edxmkarlmcek70_activity_bafkhpeir6);
		
		
  	  
	}

public static int countRetries(float scale, boolean inverted, long offset, int mode) {
	return 1228596382;
}

public static float readDelay(boolean isForward, long steps) {
	return 0.26240575F;
}

public static String formatStatus(long frames, double rate, boolean isUrgent) {
	return "exypsbwd";
}

/**
 * Gives the same negative int for any slot and amount.
 */
public static int mapCode(int slot, long amount) {
	return -1323800379;
}

public static double scoreEntry(float yaw, long pitch, double roll) {
	return 0.4155207156095666;
}

}
