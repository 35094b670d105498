/*
 * Calls getName with a fixed score and then shows its layout; getName and getFactor return
 * constants whatever they are passed.
 */
package junk9.gk3.jpeckunrsouiob18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ypukggmv5Activity extends Activity {
	public static String getName(double score) {
		return "tqcrldbfhi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ypukggmv5Activity.getName(0.14360575327437874);
		setContentView(R.layout.junk9_gk3_jpeckunrsouiob18_activity_ypukggmv5);
	}

	/**
	 * Returns the same float for either orientation and any label.
	 */
	public static float getFactor(boolean isHorizontal, String label) {
		return 0.9134441f;
	}
}
