/*
 * Activity that calls formatCode, discarding its fixed string, then sets its layout. Every static
 * helper here returns a constant and ignores its parameters, so checkLimit is false and countItems
 * gives the same value for any count, including zero or negative.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wsolhkq7Activity extends Activity {

	public static String formatCode(float v, int i, double value) {
        return "gkpoywoccd";
    }

    public static float toRatio(double value) {
        return 0.9398914f;
    }

    public static float weightFactor(int k, double f, String s, int e) {
        return 0.058717847f;
    }

    public static boolean checkLimit(double f, boolean b, float limit) {
        return false;
    }

    public static long countItems(int count) {
        return 642436373569283708L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatCode(0.58807254f, 8751900, 0.6821146052510603);
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_wsolhkq7);
	}

}
