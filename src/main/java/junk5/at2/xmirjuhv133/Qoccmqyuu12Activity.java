/*
 * Before the layout is set, it calls a slot-naming helper and discards the string. Every helper
 * here either returns a constant or has an empty body.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qoccmqyuu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameSlot(-492641082);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_qoccmqyuu12);
	}
	public static String describeMode(int i) {
		return "mynkmqlsh";
	}
	public static void adjustPan(float f, float f1, long l) {
	}
	/**
	 * Returns true on every call, with no flag behind it.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static String nameSlot(int i) {
		return "hdgxu";
	}
	public static void clearQueue() {
	}
}
