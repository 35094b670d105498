/*
 * Calls getBatchSize, then sets the layout; the returned size is not kept.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Moakyxufr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(734569998,-7189041166495656247L);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_moakyxufr0);
	}

	/**
	 * Returns the same size for any limit or timeout, negative ones included.
	 */
	public static int getBatchSize(int limit,long timeoutMs) {
		return 906988412;
	}
}
