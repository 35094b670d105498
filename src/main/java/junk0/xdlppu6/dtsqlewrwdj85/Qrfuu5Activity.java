/*
 * Activity that calls computeOffset during creation and then shows its layout.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qrfuu5Activity extends Activity {

	/**
	 * Both ints are ignored; the returned offset is fixed.
	 */
	public static double computeOffset(int number, int otherNumber) {
		return 0.09086078436198908;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-1527243967, 910411071);
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_qrfuu5);
	}

}
