/*
 * Shows a fixed layout: onCreate runs prepare, whose body is empty, and then inflates the layout,
 * so the screen depends only on that resource.
 */
package junk3.bjpblj9.xogvi23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhaos0Activity extends Activity {

	/**
	 * Returns the same constant for any arguments.
	 */
	public static double computeScale(int count, double scale, boolean flag) {
		return 0.20628398657270808;
	 }

	public static double computeWeight(boolean flag, float ratio) {
		return 0.42446878010165867;
	 }

	public static void prepare(float ratio, double scale, long seed) {
	}

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 prepare(0.2257027f, 0.12563397565772116, 2389629105603026311L);
 setContentView(R.layout.junk3_bjpblj9_xogvi23_activity_hhaos0);
}
}
