/*
 * Displays one screen after handing a value and count to storeSample, which has an empty body. The
 * other helpers return fixed values.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yoesof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.17744367935897554, 1435439940);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_yoesof3);
	}

	/**
	 * Returns the same slot for every combination of ratio, flags and count.
	 */
	public static int pickSlot(float ratio, boolean flag, int count, boolean otherFlag) {
		return 2128682503;
	}

	public static int rankScore(double value) {
		return 934692343;
	}

	public static String readTag() {
		return "gbdbblalg";
	}

	public static void storeSample(double value, int count) {
		
	}
	
}
