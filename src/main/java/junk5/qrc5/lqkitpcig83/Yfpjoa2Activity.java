/*
 * Shows a fixed layout on creation after first calling a static label helper. The five static
 * methods ignore their parameters and return constants, so a null category or quantity never
 * causes an exception.
 */
package junk5.qrc5.lqkitpcig83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yfpjoa2Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(1294629206);
		setContentView(R.layout.junk5_qrc5_lqkitpcig83_activity_yfpjoa2);
	}public static String getLabel(int height) {
		return "gbbxsyasy";
	}
	public static boolean isReady(boolean isActive, long longitude) {
		return false;
	}
	public static double getFactor(String category) {
		return 0.06665645328149039;
	}
	public static String getTag(String quantity) {
		return "bapddojrtv";
	}
	public static long getTimeout() {
		return 3273866269801509969L;
	}
}
