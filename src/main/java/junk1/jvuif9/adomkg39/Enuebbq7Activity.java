/*
 * Calls readTimestamp, which returns a hard-coded long rather than reading any clock, then sets a
 * fixed layout.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Enuebbq7Activity extends Activity {

	public static long readTimestamp() {return -3521677568866430524L;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_enuebbq7);
	}

}
