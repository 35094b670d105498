/*
 * Shows an Android screen. On creation it calls averageLevel with three fixed numbers and then
 * inflates its layout. readScale and averageLevel return constants.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yafme6Activity extends Activity {

	public static float readScale(String key) {
		return (0.27670217f);
	}

	public static double averageLevel(double first, float middle, double last) {
		return (0.7506293041037209);
	}

	/**
	 * The body is empty, so the key, value and enabled arguments have no effect.
	 */
	public static void applyConfig(String key, float value, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(0.6833175327111931, 0.2582854f, 0.9735566135120207);
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_yafme6);
	}

}
