/*
 * Displays one screen by inflating its layout in onCreate. Each of the five static helpers ignores
 * any arguments and returns a constant; labelFor is called first and its string is not stored.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wpkdco1Activity extends Activity {
	public static int countItems(double d) {
		return -2015971373;
	}

	public static long sumBits(boolean x, int y) {
		return -7637646352302731423L;
	}

	public static long readTimestamp() {
		return 2021415254774745772L;
	}

	public static String describeRange(long s1, double s2, double s3) {
		return "twwfkvxjq";
	}

	public static String labelFor(float x) {
		return "dbudxr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.025368333f);
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_wpkdco1);
	}
}
