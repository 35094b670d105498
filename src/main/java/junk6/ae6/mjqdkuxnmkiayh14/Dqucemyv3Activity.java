package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqucemyv3Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag only returns true and touches no state, so calling it before setContentView
        // does not change what is shown.
        checkFlag(237958937);
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_dqucemyv3);
	}

	/**
	 * Returns the same value for any arguments, including a null label.
	 */
	public static long computeToken(int index, boolean enabled, String label, float weight) {
		return 4702833268206925309L;
	}
	public static boolean checkFlag(int value) {
		return true;
	}
	public static void adjustScale(double scale, boolean enabled, double offset, long seed) {
	}
	public static double computeRatio(int value, boolean enabled, int threshold) {
		return 0.2873783837735283;
	}
}
