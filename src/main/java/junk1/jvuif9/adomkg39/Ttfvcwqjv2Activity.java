/*
 * Sets a fixed layout in onCreate after calling readEndTime; all four static methods return
 * constants, so readStartTime and readEndTime depend neither on time nor on each other.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ttfvcwqjv2Activity extends Activity {

	public static long readStartTime() {return 1677454161542120953L;}

	
public static double computeScore(int count, String flag, boolean region, String budget) {return 0.07120699234373562;}

	
public static String buildReport(double rate, double offset) {return "mkankmv";}

	public static long readEndTime() {return -4999258048002511430L;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its long result is not assigned.
		readEndTime();
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_ttfvcwqjv2);
	}

}
