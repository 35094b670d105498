/*
 * Activity that calls sampleRate and ignores its constant result before inflating its layout;
 * recordMetric has an empty body and is not called here.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tctbpn6Activity extends Activity {

	public static void recordMetric(long a, int s, float f, double level) {
    }

    public static float sampleRate() {
        return 0.13427812f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleRate();
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_tctbpn6);
	}

}
