/*
 * Shows one fixed layout and then calls computeStep, which returns one negative long constant for
 * every total, so the step never varies.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_pwxgq7);
		computeStep(-777266537120203289L);
}
	public static long computeStep(final long total){
		long step = -6877039928248315011L;
		return step;
	}

}
