/*
 * Shows one layout on creation after calling buildSummaryText; each of the five static helpers
 * returns a fixed value whatever it is passed, and isActive is true for every region.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ucnsmgni5Activity extends Activity {

	public static String buildSummaryText(double result, int score) {return "btsx";}

	
public static boolean isActive(long region) {return true;}

	
public static long computeTotal(long data, int point, float score, float input) {return 2543770111585820481L;}

	
public static long computeTimeout(float item) {return -1470803848879865400L;}

	public static long readMaxValue() {return -7430070125378140074L;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is not assigned, so creation only inflates the view.
		buildSummaryText(0.11383745337663331, -1196377335);
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_ucnsmgni5);
	}

}
