/*
 * Activity that calls logEvent, whose body is empty, before setting its layout; the other static
 * helpers return constants, so isInRange gives false for any bounds, including min greater than
 * max.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwlyfpji0Activity extends Activity {

	public static boolean isInRange(int value, double min, int i, double max) {
        return false;
    }

    public static void logEvent(String type, float value, boolean b, String channel) {
    }

    public static long sumSamples(double a, double b) {
        return 7531783019249066754L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent("gohciwqbr", 0.87006766f, false, "jddxqytmk");
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_qwlyfpji0);
	}

}
