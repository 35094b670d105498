/*
 * On creation the activity calls isReady, ignores its false result and loads its layout.
 * buildLabel returns a fixed string and applyDelay does nothing, whatever the arguments.
 */
package junk6.mi7.cotuwwmcxns146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajadpgkv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_mi7_cotuwwmcxns146_activity_ajadpgkv4);
	}

	public static String buildLabel(boolean flag, float ratio, long stamp) {
		return "lakbrliq";
	}

	public static boolean isReady() {
		return false;
	}

	public static void applyDelay(boolean flag, boolean otherFlag) {
	}
}
