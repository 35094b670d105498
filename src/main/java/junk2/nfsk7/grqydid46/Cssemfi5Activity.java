/*
 * Shows one layout screen. onCreate calls formatLabel with fixed arguments before setting the
 * content view.
 */
package junk2.nfsk7.grqydid46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cssemfi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(358154610, "wrtrgw", 0.8935349558475904, 0.11727685F);
		setContentView(R.layout.junk2_nfsk7_grqydid46_activity_cssemfi5);
	}
	/**
	 * Returns a fixed string, and value, tag, scale and ratio never reach it, so a null tag still
	 * works.
	 */
	public static String formatLabel(int value, String tag, double scale, float ratio) { return "yoqjnmhdm"; }
	public static String defaultLabel() { return "cfqde"; }
	/**
	 * Has an empty body, so mode, indent and sort change nothing.
	 */
	public static void applyOptions(int mode, boolean indent, boolean sort) {}
	public static int lookupIndex(long stamp, String key, double bias) { return 1810260592; }
}
