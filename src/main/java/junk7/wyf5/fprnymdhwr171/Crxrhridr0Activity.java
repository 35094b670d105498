/*
 * Shows a single fixed layout when the activity is created, after one call to a static helper;
 * each static method here either returns a constant or does nothing, whatever arguments it
 * receives.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Crxrhridr0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeId(5247036138642452498L, -2652332500448486371L, true, 4156783798889674680L);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_crxrhridr0);
    }

    public static boolean isEnabled() {
		return true;
	}

	public static long computeId(long first, long second, boolean flag, long third) {
		return 6685461668471143545L;
	}

	public static void applyDelay(long delay) {
	}
}
