/*
 * Displays a fixed layout on creation after calling a static gain helper. The static getters
 * return constants and adjust has an empty body, so no call here changes any state.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Huhewbocf4Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(439930324579097882L, 117217033, 0.7224323f);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_huhewbocf4);
	}public static double getCoefficient(boolean cost) {
		return 0.3699499701337192;
	}
	public static void adjust(int quantity, float area, long longitude) {
		
	}
	public static float getGain(long duration, int score, float area) {
		return 0.042283237f;
	}
	public static double getThreshold() {
		return 0.7809802775315012;
	}
}
