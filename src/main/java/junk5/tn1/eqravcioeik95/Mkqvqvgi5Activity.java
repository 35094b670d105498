/*
 * Inflates a fixed layout on creation after calling sync, whose body is empty. The four getters
 * read none of their parameters and return constants, so the results never vary with weight,
 * volume or title.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mkqvqvgi5Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sync(0.3065508085884181, -1287416457256152960L);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_mkqvqvgi5);
	}public static int getRank(String title) {
		return -648392874;
	}
	public static float getBoost(int volume, long height, int capacity, long latitude) {
		return 0.36805493f;
	}
	public static double getRadius() {
		return 0.32268031634501115;
	}
	public static float getRelative(float weight) {
		return 0.7656842f;
	}
	public static void sync(double weight, long age) {
		
	}
}
