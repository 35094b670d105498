/*
 * Shows an Android screen. On creation it calls adjustWeight and then sets the layout. sampleRate,
 * adjustWeight and describeState return constants no matter what input they get.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Veirrd5Activity extends Activity {

	public static double sampleRate(float value, long duration) {
		return (0.2828874067333317);
	}

	/**
	 * Takes no arguments and has an empty body, so calling it changes nothing.
	 */
	public static void flushBuffer() {
	}

	public static float adjustWeight(long first, float low, float high, long last) {
		return (0.06710309f);
	}

	public static String describeState(float value, int code, boolean flag) {
		return ("yahf");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(7781258204499886094L, 0.04361826f, 0.27238464f, -3339399873863984522L);
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_veirrd5);
	}

}
