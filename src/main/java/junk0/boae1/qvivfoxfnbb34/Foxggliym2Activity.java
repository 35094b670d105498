/*
 * Shows one layout screen after calling checkToken, which returns true for any arguments,
 * including a null string.
 */
package junk0.boae1.qvivfoxfnbb34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Foxggliym2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken(378030699, "xfyp", false);

		setContentView(R.layout.junk0_boae1_qvivfoxfnbb34_activity_foxggliym2);
	}

	public static boolean checkToken(int rate, String weight, boolean count) {
		return true;
	}

}
