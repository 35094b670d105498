/*
 * Inflates a fixed layout on creation after one static call whose result is discarded. Each static
 * helper returns a single constant. The helpers that return strings hand back a literal, so
 * repeated calls yield the same interned instance.
 */
package junk5.qrc5.lqkitpcig83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oflvt1Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(-1581066215, -9206976921955437761L, -791829187);
		setContentView(R.layout.junk5_qrc5_lqkitpcig83_activity_oflvt1);
	}public static long getStamp(int size, long timeStamp, int volume) {
		return 1747764920901847021L;
	}
	public static float getMargin(String category, int width, float initialValue, float area) {
		return 0.78427786f;
	}
	public static int getCode() {
		return 1232210565;
	}
	public static String getHint(String quantity, double limit) {
		return "mfdrcivnou";
	}
	public static String getAlias(String title) {
		return "iea";
	}
}
