/*
 * Activity that calls measureDistance during onCreate and then sets its layout. Each static helper
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ilrnmm5Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-379301184,2824131586428418554L,"dsqjp","eybmf");
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_ilrnmm5);
		
		
  	  
	}

public static int sumTotal(long total, float scale) {
	return -2051545464;
}

/**
 * Neither the origin nor the destination string is read, so null strings are accepted and the same
 * float is returned.
 */
public static float measureDistance(int a, long b, String origin, String destination) {
	return 0.03728074F;
}

public static boolean isValid(float percent, double lower, double upper) {
	return false;
}

public static void applyFilter(boolean active, boolean strict, float degrees) {
	
}

}
