/*
 * Inflates a fixed layout, then calls a static helper that returns a constant without reading its
 * capacity argument.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgifb2Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_kgifb2);
		getQuality(595765429);
	}public static float getQuality(int capacity) {
		return 0.912971f;
	}
}
