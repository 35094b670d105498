/*
 * Activity that calls estimateWeight, discards its result and then inflates its layout. The other
 * static helpers either return constants or have empty bodies, and none of them share state.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iprepo4Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(1834565290,-3553350160346983672L,-1119083192);
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_iprepo4);
		
		
  	  
	}

public static void flushBuffer(long id, long amount, int level) {
	
}

public static float fetchRatio() {
	return 0.03943658F;
}

public static void clearQueue(int limit) {
	
}

/**
 * Returns the same double for any total, limit or threshold.
 */
public static double estimateWeight(int total, long limit, int threshold) {
	return 0.10112900270197589;
}

public static String formatLabel(boolean flag) {
	return "xyws";
}

}
