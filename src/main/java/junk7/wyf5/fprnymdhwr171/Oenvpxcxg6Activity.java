/*
 * Displays a fixed layout on creation after calling resetState, whose body is empty. The other
 * helpers return constants: both range and entry checks return true for any input, readTitle a
 * fixed string and computeScore a fixed int.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oenvpxcxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_oenvpxcxg6);
    }

	public static String readTitle() {
		return "tslg";
	}
	public static boolean isValidEntry(double base, String suffix) {
		return true;
	}
	public static boolean isInRange(int v, float p, int mid, int end) {
		return true;
	}
	public static void resetState() {}
	public static int computeScore(boolean strict, double weight, boolean flag) {
		return 338431563;
	}
}
