/*
 * Defines a screen that calls combineValues with two fixed longs, then sets its layout.
 * combineValues and computeScore each return a fixed constant whatever is passed, so no arithmetic
 * on base and offset takes place and nothing can overflow.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmducl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineValues(-6921644554959193275L, -5157911281142936892L);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_dmducl3);
	}

	public static double computeScore(float level) {
		return 0.7715135941736508;
	}

	public static long combineValues(long base, long offset) {
		return -5606783426256192322L;
	}
}
