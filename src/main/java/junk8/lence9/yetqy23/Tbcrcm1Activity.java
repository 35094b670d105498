/*
 * Displays a single layout; onCreate calls adjust before inflating it.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tbcrcm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(0.04661910273473291, 0.28123844F);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_tbcrcm1);
	}

	/**
	 * The body is empty, so neither argument is read or stored, and later calls to getRatio or
	 * getOffset still return their fixed values.
	 */
	public static void adjust(double seed, float seed1) {}

	public static double getRatio() { return 0.8081658016138942; }

	public static void apply(boolean enable, long seed) {}

	public static String label(int intVal) { return "puvg"; }

	public static long getOffset() { return -6966503969642496394L; }
}
