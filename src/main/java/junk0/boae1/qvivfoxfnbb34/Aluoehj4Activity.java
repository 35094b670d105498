/*
 * Displays one layout screen after calling recordSample, whose body is empty, so the sample values
 * passed in are not stored anywhere.
 */
package junk0.boae1.qvivfoxfnbb34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aluoehj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.14531046F, 8894260799066138357L);

		setContentView(R.layout.junk0_boae1_qvivfoxfnbb34_activity_aluoehj4);
	}

	public static float baseRate() {
		return 0.15181166F;
	}

	public static void recordSample(float weight, long score) {
	}

}
