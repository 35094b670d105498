/*
 * Displays one layout on creation after calling computeInterval; the three static helpers return
 * constants whatever their scores or inputs, so isExpired is false for every value.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hpkvr4Activity extends Activity {

	public static long computeInterval(float score, float threshold) {return -3700183694338061273L;}

	
public static boolean isExpired(long input) {return false;}

	
public static int countRetries(int score) {return -245717321;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.16649735f, 0.8421999f);
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_hpkvr4);
	}

}
