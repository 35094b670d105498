/*
 * Displays one layout on creation after calling buildSummary with literal integers; computeHash
 * and buildSummary return constants, while recordMetrics and notifyListeners have empty bodies.
 */
package junk1.ivcg3.jwcwcdvk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckwyjtd1Activity extends Activity {

	public static long computeHash(String text) {return 8148370488386358833L;}

	
public static String buildSummary(int rate, int flag, double offset, int score) {return "oarq";}

	
public static void recordMetrics(long text, long data, int amount, boolean weight) {}

	public static void notifyListeners(int threshold, String region) {}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summary string is not assigned, so the displayed layout does not depend on it.
		buildSummary(357554544, -989534201, 0.8882282220252515, 1591948329);
		setContentView(R.layout.junk1_ivcg3_jwcwcdvk36_activity_ckwyjtd1);
	}

}
