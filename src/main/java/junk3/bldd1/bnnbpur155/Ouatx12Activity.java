/*
 * Shows a single layout after calling getLabel, which returns a fixed string; the boolean helpers
 * give constant answers, with isIdle false and the other two true.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouatx12Activity extends Activity {

	public static String getLabel(boolean flag, long seed, double scale) {
		return "tfcpfv";
	 }

	public static boolean isReady() {
		return true;
	 }

	public static boolean isEnabled(String text) {
		return true;
	 }

	public static boolean isIdle() {
		return false;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getLabel(true, -3990417846659930166L, 0.45554160638619723);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_ouatx12);
}
}
