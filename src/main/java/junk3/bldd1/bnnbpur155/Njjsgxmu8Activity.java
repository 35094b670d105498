/*
 * Inflates its layout after calling isReady with two fixed strings; isReady and isEnabled both
 * answer true, and the two double helpers return constants, so nothing here depends on input.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Njjsgxmu8Activity extends Activity {

	public static boolean isReady(String text, boolean flag, String otherText, float ratio) {
		return true;
	 }

	public static boolean isEnabled(int count, double scale, double otherScale) {
		return true;
	 }

	public static double computeWeight(float ratio) {
		return 0.24190099833568823;
	 }

	/**
	 * Text may be null; it is not read.
	 */
	public static double computeScale(String text, boolean flag) {
		return 0.772481936231344;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isReady("gvjmrdvc", true, "rnfqvoyc", 0.15192074f);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_njjsgxmu8);
}
}
