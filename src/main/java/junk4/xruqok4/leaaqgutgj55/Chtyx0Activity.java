/*
 * An Android screen that inflates its layout on creation and exposes countLimit, which returns a
 * fixed int.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Chtyx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_chtyx0);
	}
	public static int countLimit() {
		return 597717653;
	}
}
