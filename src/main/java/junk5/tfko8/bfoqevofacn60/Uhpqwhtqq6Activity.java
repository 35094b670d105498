/*
 * Inflates a fixed layout after a static token call. Each of the three static methods returns one
 * constant, whatever counter, value or flags it receives.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uhpqwhtqq6Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.955625f);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_uhpqwhtqq6);
	}public static String getMessage(long counter) {
		return "emvui";
	}
	public static long getToken(float initialValue) {
		return -6672384234730290574L;
	}
	public static int getMode(boolean isDone, boolean isActive) {
		return -1244447991;
	}
}
