/*
 * Sets the layout first, then calls an index helper whose int is unused. Both helpers return
 * constants.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ylmegnsk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_ylmegnsk6);
		keyIndex("tailda", -1599350070, true);
	}
	public static double toRatio(float f) {
		return 0.6514668169449346;
	}
	/**
	 * The string is never read, so passing null causes no error.
	 */
	public static int keyIndex(String str, int i, boolean b) {
		return 956908571;
	}
}
