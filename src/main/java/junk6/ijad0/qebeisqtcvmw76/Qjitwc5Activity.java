/*
 * Activity that inflates its layout and then calls computeKey, discarding the int it returns.
 * isEligible always returns true, and getFactor, computeKey and computeHash each return one
 * constant independent of their arguments.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjitwc5Activity extends Activity {
	
	public static boolean isEligible(double crab, float adult, boolean peel, long gamely) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_qjitwc5);
		// This is called after setContentView, and computeKey reads none of these arguments.
		computeKey(true, -2764733069702714725L, "fpu", "etnoqkao");
	}
	
	
	public static double getFactor() {
		return 0.7278165672650525;
	}
	
	
	public static int computeKey(boolean please, long upscale, String hand, String feeling) {
		return 959044175;
	}
	
	
	public static int computeHash(long chilly, long copper) {
		return -873167581;
	}
	
	
}
