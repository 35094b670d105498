/*
 * Activity that calls accumulateTotal before setting its layout. The three static helpers return
 * constants, hold no state and do not use their arguments, so the order of calls has no effect.
 */
package junk8.gjk2.arsvnydjvcn6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ykdeskgy1Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(1286992497199881799L,0.68605775F,0.9041428401856889);
		setContentView(R.layout.junk8_gjk2_arsvnydjvcn6_activity_ykdeskgy1);
		
		
  	  
	}

public static long accumulateTotal(long start, float delta, double ratio) {
	return 7693210476134645770L;
}

public static double readTemperature(int activity) {
	return 0.7971792011382913;
}

/**
 * The result does not depend on forward, marker, start or end.
 */
public static float interpolateValue(boolean forward, String marker, float start, float end) {
	return 0.1547249F;
}

}
