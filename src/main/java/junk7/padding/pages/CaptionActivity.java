/*
 * Shows one fixed layout after calling buildLabel, which returns a literal string regardless of
 * total, count or flags. computeScore, not called here, likewise returns one double constant
 * whatever name is given, null included.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildLabel(-3724411007239022088L, -1828248517, true, true);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_cpuwubm8);
}
	public static String buildLabel(final long total, final int count, final boolean flag, final boolean enabled){
		String label = "hmqjlvu";
		return label;
	}

	public static double computeScore(final long total, final String name){
		double score = 0.9814458087128413;
		return score;
	}

}
