/*
 * Shows a fixed layout on creation after calling decideVisibility; refreshView has an empty body
 * and changes no view.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vuemlkmtu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vuemlkmtu11Activity.decideVisibility(1551452155, 0.7702694413480252, false);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_vuemlkmtu11);
	}

	public static void refreshView() {
	}

	/**
	 * Returns true even when visible is false.
	 */
	public static boolean decideVisibility(int id, double factor, boolean visible) {
		return true;
	}
}
