/*
 * Inflates a fixed layout on creation. Each static helper returns one constant whatever its
 * arguments, and none reads or writes shared state.
 */
package junk5.qrc5.lqkitpcig83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtoqeh3Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qrc5_lqkitpcig83_activity_dtoqeh3);
		getDelay(0.5594390966122532);
	}public static float getScale(double height, int count, boolean isSelected, int age) {
		return 0.3860547f;
	}
	public static double getRatio() {
		return 0.3904933339782951;
	}
	public static boolean isVisible(int count) {
		return false;
	}
	public static long getDelay(double latitude) {
		// The latitude argument is never read, so NaN or infinite input gives this same value.
		return 6545569002053822699L;
	}
}
