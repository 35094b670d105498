/*
 * Calls getMinRatio, then sets the layout, and the ratio it returns is not kept. The four helpers
 * return fixed values without reading their arguments.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtgcieu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinRatio(1365483237,true);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_xtgcieu10);
	}

	public static int getMaxItems(int threshold,float scaleX,boolean ascending) {
		return -769480603;
	}

	public static float getMinRatio(int fallback,boolean inverse) {
		return 0.4800622F;
	}

	public static double computeAverage(float threshold,boolean enabled,double ratio,String prefix) {
		return 0.13564631327969268;
	}

	/**
	 * Returns true whether dryRun is set or not.
	 */
	public static boolean isActive(boolean dryRun) {
		return true;
	}
}
