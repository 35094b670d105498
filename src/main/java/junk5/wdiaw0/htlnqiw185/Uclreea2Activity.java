/*
 * Defines a screen that calls resetAll, which has an empty body, and then sets its layout.
 * computeFactor returns one constant double for any width and ratio.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uclreea2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetAll();

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_uclreea2);
	}

	public static void resetAll() {
	}

	public static double computeFactor(int width, double ratio) {
		return 0.9404876851168219;
	}
}
