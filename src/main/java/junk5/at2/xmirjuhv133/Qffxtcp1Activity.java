/*
 * Calls one rate helper and throws away its double, then inflates the layout. The remaining
 * helpers return constants or do nothing.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qffxtcp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_qffxtcp1);
	}
	public static double measureSpan(int i, int i1, float f, String str) {
		return 0.9073483021174261;
	}
	public static String joinParts(String str, double d, String str1, float f) {
		return "wfsoca";
	}
	/**
	 * The body is empty, so the passed double is not stored anywhere.
	 */
	public static void applyBias(double d) {
	}
	public static double baseRate() {
		return 0.37980974122087885;
	}
	/**
	 * This is also empty, and the class holds no fields for it to clear.
	 */
	public static void flushBuffer() {
	}
}
