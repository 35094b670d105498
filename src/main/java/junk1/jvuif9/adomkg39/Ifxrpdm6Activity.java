/*
 * Sets a single layout on creation after calling buildKey; checkPermission returns true for any
 * input, logWarning has an empty body and the other two return fixed values.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ifxrpdm6Activity extends Activity {

	public static boolean checkPermission(String amount, float value, boolean result) {return true;}

	
public static double computeFactor(int input) {return 0.1073711346420122;}

	
public static void logWarning(int info, String count, boolean input) {}

	
public static String buildKey(String count) {return "yqsjebajfq";}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is not stored, so the layout set next does not depend on it.
		buildKey("qcbyg");
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_ifxrpdm6);
	}

}
