/*
 * Inflates a fixed layout after a static step call. The four static methods take numeric or
 * boolean inputs but return constants, so getAmount is the same for any ratio or flag combination.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twgjdr8Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(0.7068537677486949, 410447620);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_twgjdr8);
	}public static String getUnit(int size) {
		return "emsuvfgm";
	}
	public static int getStep(double volume, int index) {
		return -83532702;
	}
	public static long getWindow(double price, int volume) {
		return 68024074449081095L;
	}
	public static double getAmount(double ratio, boolean isDone, boolean isReady, long height) {
		return 0.2852496851710371;
	}
}
