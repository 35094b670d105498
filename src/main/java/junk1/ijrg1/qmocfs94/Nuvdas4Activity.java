/*
 * Displays a single layout on creation after calling readCounter; each static helper returns a
 * hard-coded value or, for flushBuffer, has an empty body, so arguments never change a result.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nuvdas4Activity extends Activity {

	public static long computeSpan(int score, float region, int data) {return -7553959806482895587L;}

	
public static long readCounter() {return 7571084348213919486L;}

	
public static void flushBuffer(long value) {}

	
public static int countSteps(long header, float value, long size) {return -1277048841;}

	public static String formatPath(String text) {return "qjr";}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The counter value is not assigned, so the call does not affect the view.
		readCounter();
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_nuvdas4);
	}

}
