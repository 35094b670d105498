/*
 * Defines a screen that passes a fixed label to showMessage, whose body is empty, then sets its
 * layout. computeRatio returns one constant for any level, count and index.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ualfmhas1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("obybqjwl");

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_ualfmhas1);
	}

	public static double computeRatio(float level, int count, int index) {
		return 0.30277012707739204;
	}

	public static void showMessage(String label) {
	}
}
