/*
 * Sets a layout and then calls updateSelection with a fixed flag and number.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_pivgsofit7);
		updateSelection(false, -155981755);
	}

	/**
	 * Neither argument is used, so no selection state is stored or changed.
	 */
	public static void updateSelection(boolean threshold, int total) {
	}

}
