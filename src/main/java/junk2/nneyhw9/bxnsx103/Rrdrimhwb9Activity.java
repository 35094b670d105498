/*
 * Calls getRetries, which returns a fixed negative int that is dropped, and then inflates this
 * activity's layout.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrdrimhwb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries();
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_rrdrimhwb9);
	}

	public static int getRetries() {
		return -885160424;
	}
}
