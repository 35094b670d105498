/*
 * An Android screen that calls weightOf during creation and then sets its layout; the three static
 * helpers keep no state and return literals that do not depend on their arguments.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xgrlk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("dhur", 3117132690579153169L, 0.41763622f);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_xgrlk4);
	}
	public static int indexOf(boolean flag, int start, String text, int end) {
		return -786150655;
	}

	public static float weightOf(String text, long value, float scale) {
		return 0.3188256f;
	}

	public static String labelOf(long value, double ratio, String text) {
		return "whxnrmn";
	}
}
