/*
 * Builds a message before inflating the layout and discards it; buildMessage returns one literal
 * whether or not urgent is set.
 */
package junk5.fjd7.enkosgngbv75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckuaivp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, 0.12762362F);
		setContentView(R.layout.junk5_fjd7_enkosgngbv75_activity_ckuaivp5);
	}

	public static boolean isVisible(boolean visible, boolean dark, int level) {
		return false;
	}

	public static String buildMessage(boolean urgent, float weight) {
		return "umcqm";
	}

	/**
	 * Returns a fixed timeout; retries, factor, ratio and base are never read, so zero or negative
	 * retries are accepted.
	 */
	public static long calculateTimeout(int retries, float factor, double ratio, long base) {
		return -1563081038257845679L;
	}

	public static float getOpacity() {
		return 0.6997972F;
	}

}
