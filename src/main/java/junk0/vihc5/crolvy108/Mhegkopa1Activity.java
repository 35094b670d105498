/*
 * Shows an Android screen. On creation it calls computeChecksum with fixed inputs and then
 * inflates its layout. Both static helpers ignore their arguments and return constants.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhegkopa1Activity extends Activity {

	public static boolean isEnabled() {
		return (false);
	}

	public static int computeChecksum(float value, long seed) {
		return (-829983315);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.08229655f, -8926629210579107721L);
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_mhegkopa1);
	}

}
