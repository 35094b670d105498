/*
 * Displays one layout. onCreate first passes fixed arguments to configure, whose empty body
 * changes nothing, and then inflates the view.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eoudaekh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure("oespf", 0.031573236F, 0.34628397F, -2051249865369156022L);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_eoudaekh8);
	}

	/**
	 * Constant result; no input or state affects it.
	 */
	public static double readRatio() { return 0.7434406285077565; }

	public static void configure(String name, float ratio, float ratio1, long seed) {}

	public static void setCount(int intVal) {}
}
