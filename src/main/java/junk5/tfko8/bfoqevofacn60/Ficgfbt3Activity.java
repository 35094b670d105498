/*
 * Inflates a fixed layout after calling a static check that always reports false; the other two
 * static methods have empty bodies.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ficgfbt3Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.49479043f, -491132203030841341L);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_ficgfbt3);
	}public static void reset(double mileage) {
		
	}
	/**
	 * This does nothing for any arguments, so no event is recorded.
	 */
	public static void logEvent(String category, float initialValue, long stamp, double count) {
		
	}
	public static boolean isExpired(float initialValue, long stamp) {
		return false;
	}
}
