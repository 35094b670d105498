/*
 * Activity that sets its layout and then calls computeBlend, ignoring the float it returns.
 * computeBlend, computeSize and buildName each return a constant, so their many parameters have no
 * effect on the results.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Renshmhol6Activity extends Activity {
	
	public static float computeBlend(float hop, int levity, float quilted, int downloading) {
		return 0.035882056F;
	}
	
	
	public static int computeSize(long depicted, String down, boolean gag, float whoop) {
		return 1188486259;
	}
	
	
	public static String buildName(boolean spaded, String necklace, boolean enabled, float rubble) {
		return "tkghhn";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_renshmhol6);
		// Any arguments produce the same blend value, and that value is discarded.
		computeBlend(0.64850295F, 1632868292, 0.28927493F,  -229288466);
	}
	
	
}
