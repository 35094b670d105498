/*
 * Displays one screen: onCreate does the base setup, calls spinRate and drops the float, then
 * inflates the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tepwbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		spinRate("qinkl", 0.9001851826430918, "hpsgjp");
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_tepwbf8);
	}

    public static String spinnerLabel(long content, float content2, double level) {
        return "byljo";
    }
    /**
     * The body is empty, so stepping changes neither spinIndex nor spinnerLabel.
     */
    public static void spinStep(boolean timeout, int weight, float value) {
    }
    /**
     * Reports true for any flag and values.
     */
    public static boolean spinEnabled(boolean weight, float value, float ratio) {
        return true;
    }
    public static int spinIndex(String ratio, double title) {
        return -1469124890;
    }
    /**
     * Ignores all three parameters and returns the same float.
     */
    public static float spinRate(String weight, double level, String definition) {
        return 0.670643f;
    }
}
