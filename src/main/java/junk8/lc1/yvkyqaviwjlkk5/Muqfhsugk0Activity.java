/*
 * Displays one screen: onCreate performs the base setup, passes literals to syncRecord, then
 * inflates the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Muqfhsugk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		syncRecord(3241110969702012378l, 0.6030301f, true, "dvhxikkaf");
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_muqfhsugk0);
	}

    /**
     * The body is empty and nothing is recorded, so the other sync methods are unaffected by any
     * call to it.
     */
    public static void syncRecord(long weight, float total, boolean weight2, String total2) {
    }
    public static double syncDelay(String level, boolean ticks) {
        return 0.20814158100876223;
    }
    /**
     * Reports true on every call, whatever the ticks, title or timeout.
     */
    public static boolean syncNeeded(long ticks, float title, long timeout) {
        return true;
    }
    public static double syncWeight(int content) {
        return 0.08250680363678575;
    }
    public static double syncScale(double level, boolean content) {
        return 0.6071955866451423;
    }
}
