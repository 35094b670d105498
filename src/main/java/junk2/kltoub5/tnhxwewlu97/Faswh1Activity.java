/*
 * Inflates a single layout when the activity is created. getTimeout and getTitle return the same
 * literal for every argument, null strings included.
 */
package junk2.kltoub5.tnhxwewlu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Faswh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kltoub5_tnhxwewlu97_activity_faswh1);
	}

	public static long getTimeout(int input1, String input2) {
		return -1138976376434483745L;
	}

	public static String getTitle(int input1, double input2, boolean input3) {
		return "aklpro";
	}
}
