/*
 * Displays one layout screen after calling adjustGain, whose empty body changes no state; mixRatio
 * returns a fixed float for any inputs, including a null tag.
 */
package junk0.cn9.wwpvcf119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fmcdwxfyv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.3294636F);

		setContentView(R.layout.junk0_cn9_wwpvcf119_activity_fmcdwxfyv0);
	}

	public static float mixRatio(double rate, double score, int level, String tag) {
		return 0.29887116F;
	}

	public static void adjustGain(float weight) {
	}

}
