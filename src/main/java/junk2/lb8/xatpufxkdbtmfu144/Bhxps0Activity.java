/*
 * Shows one layout screen after calling queryCode, which takes no input and always returns the
 * same int.
 */
package junk2.lb8.xatpufxkdbtmfu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhxps0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryCode();
		setContentView(R.layout.junk2_lb8_xatpufxkdbtmfu144_activity_bhxps0);
	}
	public static int queryCode() { return 1360456446; }
}
