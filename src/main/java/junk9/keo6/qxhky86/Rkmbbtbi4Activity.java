/*
 * Shows its layout and then calls getHeat, which returns one float whatever temperature, step or
 * temperature difference it gets.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkmbbtbi4Activity extends Activity {
	public static float getHeat(int temperature, long step, double tempDiff) {
		return 0.14135593f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_rkmbbtbi4);
		Rkmbbtbi4Activity.getHeat(1469347818, -8486256729258555334L, 0.6243034701366377);
	}

}
