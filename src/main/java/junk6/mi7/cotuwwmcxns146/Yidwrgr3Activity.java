/*
 * Calls the empty applyDelay with constant arguments before setting its layout. Creation therefore
 * does no waiting and keeps no state.
 */
package junk6.mi7.cotuwwmcxns146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yidwrgr3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(
				false, 1621313080688287811l, 0.818259092259076);
		setContentView(R.layout.junk6_mi7_cotuwwmcxns146_activity_yidwrgr3);
	}

	public static void applyDelay(boolean flag, long stamp, double value) {
	}
}
