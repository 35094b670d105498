/*
 * Inflates one layout on creation after a call to buildLabel, which returns the same string for
 * any flag and score.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jqnpxkn3Activity extends Activity {

	public static String buildLabel(boolean value, double score) {return "wxvu";}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.46701028027961045);
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_jqnpxkn3);
	}

}
