/*
 * An Android screen that calls mixValues during onCreate before inflating its layout; the five
 * static helpers share no state and each returns a literal independent of its arguments.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Keatevdj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-8631928621187854L, -7466263015434253282L);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_keatevdj5);
	}
	public static int codeOf(long value) {
		return -968576907;
	}

	public static int sumLevel(double first, double second, long value) {
		return 195188953;
	}

	public static long mixValues(long first, long second) {
		return 6795084849142198343L;
	}

	public static long scoreFor(boolean first, String text, boolean second, double value) {
		return -2411540006637544048L;
	}

	/**
	 * Returns false for every code, including null, since the argument is never read.
	 */
	public static boolean isValidCode(String code) {
		return false;
	}
}
