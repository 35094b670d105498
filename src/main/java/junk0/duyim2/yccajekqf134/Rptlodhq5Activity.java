/*
 * Activity that calls buildKey, dropping its result, before setting its layout; buildKey returns
 * one fixed string for any inputs, even with low above high as in this call.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rptlodhq5Activity extends Activity {

	public static String buildKey(long i, long j, float low, float high) {
        return "uhuqkrg";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(-5441556127886085564L, 3868074718735755074L, 0.6201142f, 0.4953394f);
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_rptlodhq5);
	}

}
