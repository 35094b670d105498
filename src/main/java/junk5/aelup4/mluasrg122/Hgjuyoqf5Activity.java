/*
 * Inflates the layout, then looks up a title by index and discards the returned string.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hgjuyoqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_hgjuyoqf5);
		lookupTitle(-400559583);
	}

	public static String getLabelText() {
		return "jprxj";
	}

	/**
	 * Returns one literal for any index, negative or not, so no bounds check is needed.
	 */
	public static String lookupTitle(int index) {
		return "fxqxtikuk";
	}

	public static void applyStyle(String name, double size) {

	}

}
