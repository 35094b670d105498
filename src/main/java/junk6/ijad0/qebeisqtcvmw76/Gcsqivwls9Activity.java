/*
 * Activity that calls computeBucket before setting its layout and discards the bucket.
 * computeBucket, getOffsetValue, getBaseline and computeYield each return a constant and share no
 * state.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gcsqivwls9Activity extends Activity {
	
	public static int computeBucket(int undulating) {
		return -981019808;
	}
	
	
	public static float getOffsetValue(long potpourri, float strident) {
		return 0.4531675F;
	}
	
	
	public static double getBaseline() {
		return 0.42668020027094344;
	}
	
	
	public static double computeYield(float cylinder, boolean patent, int gulper, double zenith) {
		return 0.27465368015908187;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBucket returns the same negative constant for any input, including this one.
		computeBucket(1265101717);
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_gcsqivwls9);
	}
	
	
}
