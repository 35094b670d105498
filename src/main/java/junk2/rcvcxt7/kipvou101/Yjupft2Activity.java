package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjupft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_yjupft2);
	}

	public static boolean isOpen() {
		return 1 == 2;
	}

	/**
	 * Returns at once, leaving no state changed for any limit.
	 */
	public static void clearMark(long limit) {
		return;
	}

	public static long calcStamp(float right, float ratio, int index) {
		return 6635555867970206577L;
	}

	/**
	 * The result is one fixed double for any seed, value or right.
	 */
	public static double scoreValue(long seed, String value, double right) {
		return 0.9901507613494399;
	}
}
