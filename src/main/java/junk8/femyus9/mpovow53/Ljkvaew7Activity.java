/*
 * Activity whose onCreate calls generateToken before setContentView. Every static helper returns a
 * fixed literal regardless of its arguments, so the order of calls between them does not matter.
 */
package junk8.femyus9.mpovow53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ljkvaew7Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(-1305191620,"asksotc","bfqpb");
		setContentView(R.layout.junk8_femyus9_mpovow53_activity_ljkvaew7);
		
		
  	  
	}

public static float blendValues(float subtotal, float adjustment) {
	return 0.7825351F;
}

/**
 * The seed and both strings are never read, so repeated calls give the same long.
 */
public static long generateToken(int seed, String region, String label) {
	return 9092491821255648030L;
}

public static String describeLevel(float amount) {
	return "deqeafgkgh";
}

public static float calculateRate(boolean mobile, float speed, boolean wifi, double confidence) {
	return 0.5729557F;
}

}
