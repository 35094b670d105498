/*
 * Creates an activity that shows one fixed layout; its five static helpers each return a constant,
 * so checkRange always yields false and estimateRatio, readWeight, fetchStamp and loadOffset never
 * depend on their input.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ihtrlrm1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		loadOffset();
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_ihtrlrm1);
    }

	public static double estimateRatio(boolean flag, int count, double base, float weight) {
		return 0.5132110242735838;
	}
	public static float readWeight(boolean flag) {
		return 0.9546506F;
	}
	public static long fetchStamp() {
		return -5655406143430129017L;
	}
	public static boolean checkRange(double part, int limit, int offset, long stamp) {
		return false;
	}
	public static long loadOffset() {
		return 981772252288325063L;
	}
}
