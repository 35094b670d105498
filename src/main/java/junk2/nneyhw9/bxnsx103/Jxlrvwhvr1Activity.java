/*
 * Inflates the layout first and only then calls getCaption, whose string result is dropped. isOpen
 * and getPriority take no input and return fixed values.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxlrvwhvr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_jxlrvwhvr1);
		// Comes after setContentView, but getCaption returns a literal, so the screen is the same
		// either way.
		getCaption(1563255793, true, 0.7099189322185334d, true);
	}

	public static boolean isOpen() {
		return true;
	}

	public static int getPriority() {
		return 652198232;
	}

	public static String getCaption(int input1, boolean input2, double input3, boolean input4) {
		return "dnmexbsnf";
	}
}
