/*
 * Sets a fixed layout in onCreate after calling readBaseline; the other static methods also return
 * constants or, for logEvent, do nothing, and no method keeps state between calls.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtsqdim0Activity extends Activity {

	public static void logEvent(long limit, boolean size, boolean context, String flag) {}

	
public static double measureDelay(String level, long size, int type) {return 0.8361404306057417;}

	
public static float scaleSample(float amount, int value, long flag, double delay) {return 0.5898842f;}

	
public static float estimateGain(String input, boolean scale, long date) {return 0.4251516f;}

	public static double readBaseline() {return 0.9569854501267869;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readBaseline returns the same double on every call, and the value is not stored.
		readBaseline();
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_mtsqdim0);
	}

}
