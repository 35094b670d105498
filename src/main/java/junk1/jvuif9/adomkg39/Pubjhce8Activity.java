/*
 * Only sets its layout on creation; readLimit returns a fixed float and is not called here.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pubjhce8Activity extends Activity {

	public static float readLimit() {return 0.51227444f;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_pubjhce8);
	}

}
