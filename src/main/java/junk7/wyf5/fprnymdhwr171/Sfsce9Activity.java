/*
 * Shows a fixed layout after one isEligible call. isEligible and isAccepted return true for any
 * float, string, limit or stamp, while generateKey and mapIndex return constants, so no argument
 * ever changes their outcome.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfsce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9182597F, 0.6551708631192038, 0.03300041F, -3028174469655824711L);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_sfsce9);
    }

	public static boolean isAccepted(float f, String s, float limit, long stamp) {
		return true;
	}
	public static long generateKey(float f, int n, long first, long second) {
		return -8989935878174794048L;
	}
	public static boolean isEligible(float f, double s, float l, long stamp) {
		return true;
	}
	public static int mapIndex(double x) {
		return 306915743;
	}
}
