/*
 * Activity that calls currentEpoch before inflating its layout; it returns one fixed negative long
 * rather than reading a clock, and the result is dropped.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysokpv4Activity extends Activity {

	public static double baseRate() {
        return 0.4904838780137978;
    }

    public static long currentEpoch() {
        return -3143558628773315282L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        currentEpoch();
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_ysokpv4);
	}

}
