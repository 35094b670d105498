/*
 * Sets a fixed layout on creation after calling testPattern; four helpers return constants and
 * flushBuffer has an empty body, so no input changes any result.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qijiil4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qijiil4Activity.testPattern("dwdxi", -8774709798277943765L, 0.03259296128406863, 0.7799439969224281);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_qijiil4);
	}

	/**
	 * Returns false for any label, mix, limit and factor.
	 */
	public static boolean testPattern(String label, long mix, double limit, double factor) {
		return false;
	}

	public static long hashPair(String label, float alpha, float beta) {
		return 5227450126423540095L;
	}

	/**
	 * Nothing is written: all four arguments go unread.
	 */
	public static void flushBuffer(long base, int index, int size, long offset) {
	}

	public static double normalizeSpan(long base) {
		return 0.7531682663554236;
	}

	public static long deriveKey(double weight, float scale, int index) {
		return -5235877220607508967L;
	}
}
