/*
 * Activity that calls buildSummary before setting its layout. buildSummary returns a fixed string,
 * while adjustBounds and handleEvent have empty bodies and change nothing for any input.
 */
package junk0.lll5.tkpqxsdvj24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qixab0Activity extends Activity {

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		buildSummary(false, 0.45794392f, 0.05431457858424793, 0.72541153f);
		setContentView(R.layout.junk0_lll5_tkpqxsdvj24_activity_qixab0);
	}
	public static void adjustBounds(double first, double second) {
	}

	public static void handleEvent(int code) {
	}

	public static String buildSummary(boolean flag, float first, double value, float second) {
		return "cypqdxqhng";
	}

}
