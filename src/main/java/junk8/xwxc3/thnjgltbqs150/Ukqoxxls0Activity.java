/*
 * Displays one layout after calling buildToken with a fixed seed; the other helpers return
 * constants, and setDirty has an empty body, so no flag is stored anywhere.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ukqoxxls0Activity extends Activity {

	public static void setDirty(boolean flag) {
	}
	public static boolean isOverdue(float score, int id, float ratio) {
		return false;
	}
	public static double computeLoad(float value) {
		return 0.3805776457426956;
	}
	/**
	 * The same double comes back for every id, code, label and flag, including a null label.
	 */
	public static double computeYield(int id, int code, String label, boolean flag) {
		return 0.5481113770630489;
	}
	public static String buildToken(long seed) {
		return "qqwyuh";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildToken(-4362873737327898425L);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_ukqoxxls0);
	}
}
