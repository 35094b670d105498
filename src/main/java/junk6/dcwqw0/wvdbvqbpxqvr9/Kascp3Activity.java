/*
 * An Android activity that calls hashName, discards the constant it returns, and then sets its
 * layout.
 */
package junk6.dcwqw0.wvdbvqbpxqvr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kascp3Activity extends Activity {
	/**
	 * Returns the same long for any name, including null.
	 */
	public static long hashName(String name) {
		return 6365513012480147907L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ikhbnq");
		setContentView(R.layout.junk6_dcwqw0_wvdbvqbpxqvr9_activity_kascp3);
	}

}
