/*
 * Calls a text helper before inflating the layout. That helper and the other two never read their
 * arguments and return fixed values or nothing.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gpotb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("lnnqbdib");
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_gpotb10);
	}
	public static float weighRatio(float f, int i, int i1, long l) {
		return 0.16554981F;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}
	public static String wrapText(String str) {
		return "dqkmuxclws";
	}
}
