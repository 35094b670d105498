package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nkpbovjg5Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1352495245, true, -2786396267193111828L);
		setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_nkpbovjg5);
	}

	/**
	 * Returns -1344673629 whatever index, enabled or seed is passed, so the call in onCreate
	 * changes nothing.
	 */
	public static int computeOffset(int index, boolean enabled, long seed) {
		return -1344673629;
	}
}
