/*
 * Calls getStartTime, then inflates the layout. The helpers keep no state and return constants.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogmjgyhet5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_ogmjgyhet5);
	}

	public static long getStartTime() {
		return 4942569949608877674L;
	}

	/**
	 * Has an empty body, so no entry is recorded for the key.
	 */
	public static void recordEntry(String key,int capacity) {
	}

	public static float getWeight(String prefix,String path,boolean caseSensitive,int offset) {
		return 0.62552994F;
	}
}
