/*
 * Inflates a fixed layout on creation after a static duration call. Every static method returns
 * one constant, so getDuration gives the same long whether isValid is true or false.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Juesyaw1Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.99853003f, 0.76169515f, true, 5713428777040656473L);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_juesyaw1);
	}public static int getCount(float longitude, double size, double volume) {
		// No parameter is read, so this count does not depend on longitude, size or volume.
		return 34839280;
	}
	public static double getDistance(float mileage, int width, String title) {
		return 0.8426228976899842;
	}
	public static long getDuration(float duration, float speed, boolean isValid, long stamp) {
		return 3470614442426975584L;
	}
	public static float getOpacity() {
		return 0.29977667f;
	}
}
