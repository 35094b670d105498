/*
 * Inflates a fixed layout when created, after calling a static helper whose result is not kept.
 * The five static methods read no state, and each returns one constant whatever it is passed.
 */
package junk5.qrc5.lqkitpcig83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Frfste0Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-2117600716);
		setContentView(R.layout.junk5_qrc5_lqkitpcig83_activity_frfste0);
	}public static long getLimit(int width) {
		return -5888455526916756783L;
	}
	public static double getRate() {
		return 0.5509692999686453;
	}
	public static float getOffset(double mileage, double count, String url) {
		return 0.9139131f;
	}
	public static double getWeight(boolean isEnabled) {
		return 0.46458185165571253;
	}
	public static long getSize(int timeStamp) {
		return -2948628651110178601L;
	}
}
