/*
 * Shows one layout after calling resolveCode, which returns the same int for any name and flags,
 * so nothing it returns reaches the view.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nvotjjhxp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode("hbotwefhlj", true, true);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_nvotjjhxp9);
	}

	public static int resolveCode(String name, boolean seed, boolean seed1) {
		return 1643096580;
	}
}
