/*
 * Shows one fixed layout when the activity is created, after calling getStatusLabel; each static
 * helper returns a constant or has an empty body, whatever arguments it gets.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbddmyyt5Activity extends Activity {

	public static float computeScaleFactor(double config) {return 0.4700535f;}

	
public static String getStatusLabel() {return "kispuyik";}

	public static boolean isReadyState(String data, float size, boolean limit) {return false;}

	
public static String getModeName(float input) {return "cxteevgm";}

	public static void applyOffset(String date, int context) {}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned text is not assigned anywhere.
		getStatusLabel();
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_bbddmyyt5);
	}

}
