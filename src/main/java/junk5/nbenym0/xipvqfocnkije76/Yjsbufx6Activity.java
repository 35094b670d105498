/*
 * Inflates the layout first and only then calls scaleFactor, which ignores both arguments and
 * whose fixed float is discarded.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjsbufx6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_yjsbufx6);
		scaleFactor(0.49879032f, 1321223559); 
	}
	public static float  scaleFactor(float factor, int count) {
		return 0.9100254f;
	}
}
