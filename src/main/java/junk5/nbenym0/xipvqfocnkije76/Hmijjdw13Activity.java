/*
 * Calls describeLabel, discards its fixed string, then sets this activity's layout. checkFlag and
 * computeToken return constants whatever input they get.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmijjdw13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeLabel();
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_hmijjdw13);
	}
	public static boolean  checkFlag(float factor) {
		return true;
	}
	public static String  describeLabel() {
		return "panuplbxiu";
	}
	public static long  computeToken(long value) {
		return 6309816389397489719l;
	}
}
