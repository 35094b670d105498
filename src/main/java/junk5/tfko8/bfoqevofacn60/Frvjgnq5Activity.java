/*
 * Inflates a fixed layout on creation after one static call. None of the five static helpers reads
 * its parameters, so any mix of values, including NaN or a null category, gives the same constant.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Frvjgnq5Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPattern ignores the capacity, count and volume values, so this call changes nothing
		// on screen.
		getPattern(0.3049158869488262, -625065664, -1551050621);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_frvjgnq5);
	}public static String getPattern(double capacity, int count, int volume) {
		return "krtb";
	}
	public static long getSeed() {
		return 5421924703468746872L;
	}
	public static double getMultiplier(float initialValue, long timeStamp, float price, float height) {
		return 0.7717513701748299;
	}
	public static double getBias(long stamp, float initialValue, int timeStamp, long age) {
		return 0.9856235331656729;
	}
	public static boolean isAllowed(String category, double ratio, int volume) {
		return false;
	}
}
