/*
 * Displays one screen by inflating its layout, then calls readRate, which returns a constant that
 * is not stored; estimateRatio ignores its inputs and returns a fixed float.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ocualf4Activity extends Activity {
	public static double readRate() {
		return 0.10872462382189907;
	}

	public static float estimateRatio(double a, long b, double c) {
		return 0.14482653F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_ocualf4);
		readRate();
	}
}
