/*
 * Inflates a fixed layout on create. Before that, onCreate calls computeLabel, which ignores its
 * arguments and returns a constant string that is discarded.
 */
package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajwtfbmic9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		// super.onCreate has to run first, because the platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		computeLabel("iueiildwbx",  0.7594163F, 0.41975284F);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_ajwtfbmic9);
	}

	public static String computeLabel(String name, float value, float offset) {
		return "yyw";
	}
}
