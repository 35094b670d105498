/*
 * Activity that calls calculateChecksum, drops its result, and inflates its layout; each static
 * helper ignores its arguments and returns a constant, so isValidToken is false and
 * computeTimestamp is fixed for any input.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Frjfw8Activity extends Activity {

	public static boolean isValidToken(String a, String b, boolean c) {
        return false;
    }

    public static long computeTimestamp(double value) {
        return 6750550787779155015L;
    }

    public static long calculateChecksum(int i, double d, boolean b, float factor) {
        return -6440141073438648317L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateChecksum(-1436216918, 0.12111503539857982, false, 0.42892635f);
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_frjfw8);
	}

}
