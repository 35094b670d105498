/*
 * Creates an activity with one fixed layout, calling readRatio first. Every helper ignores its
 * arguments: readRatio, scaleFactor, parseCount and averageRate each return one constant, and
 * logEvent has an empty body, so it records nothing.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdvyjhxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, 0.5216430911245088);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_sdvyjhxr5);
    }

	public static float readRatio(boolean m, double v) {
		return 0.13860613F;
	}
	public static long parseCount(String s) {
		return -5062346800353858405L;
	}
	public static double averageRate(long start, boolean flag, long end) {
		return 0.6583986462465296;
	}
	public static void logEvent(float v, String s) {
	}
	public static float scaleFactor(long v, double fraction) {
		return 0.33403438F;
	}
}
