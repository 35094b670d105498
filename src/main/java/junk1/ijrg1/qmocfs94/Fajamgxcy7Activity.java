/*
 * Displays one layout on creation; onCreate first calls buildCode with literal arguments, and both
 * static helpers return fixed strings whatever they receive.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fajamgxcy7Activity extends Activity {

	public static String formatKey(int context, float count, int value, float data) {return "hkuykbgjay";}

	
public static String buildCode(int count, int score, boolean value, double rate) {return "yhojgeubym";}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not assigned, so the layout is the same for any arguments.
		buildCode(934592210, -694644295, false, 0.05754157717504338);
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_fajamgxcy7);
	}

}
