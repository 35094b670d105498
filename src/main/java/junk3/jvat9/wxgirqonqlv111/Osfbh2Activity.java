/*
 * Sets a fixed layout on creation after calling consentWeight. All three helpers return constants:
 * trackingScore ignores the opt-in flag and counts, and mergeFlags gives the same int for any pair
 * of scores.
 */
package junk3.jvat9.wxgirqonqlv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Osfbh2Activity extends Activity {

	public static double consentWeight() {
		return 0.1998099791640372;
	}

	public static double trackingScore(boolean optIn, float sessions, int opens) {
		return 0.6916470045189438;
	}

	public static int mergeFlags(double analyticsScore, double crashScore) {
		return -198058711;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consentWeight();
		setContentView(R.layout.junk3_jvat9_wxgirqonqlv111_activity_osfbh2);
	}

}
