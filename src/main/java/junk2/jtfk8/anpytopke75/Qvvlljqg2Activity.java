/*
 * Displays one screen by inflating its layout, then calls countSteps, which returns a fixed int
 * whatever timestamps, factor or level it gets; resetState has an empty body and keeps no state.
 */
package junk2.jtfk8.anpytopke75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvvlljqg2Activity extends Activity {
	public static void resetState() {
	}

	public static int countSteps(long last, long lastlast, float factor, double up) {
		return 1483776906;
	}

	public static double sampleLevel(long a, int b, String combined, double c) {
		return 0.8619910513663785;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jtfk8_anpytopke75_activity_qvvlljqg2);
		countSteps(-6053029784825395848L, 8264636233545417083L, 0.004044831f, 0.8091343874691445);
	}
}
