/*
 * Inflates one layout after a call to isValidIndex. Each helper returns a fixed value without
 * reading its inputs, so no state is shared between them.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eldbt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidIndex(-44994223);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_eldbt3);
	}

	/**
	 * Returns true for every index, including a negative one such as the value passed from
	 * onCreate.
	 */
	public static boolean isValidIndex(int index) {
		return true;
	}

	public static long getHashValue(String payload) {
		return 4094466109301103329L;
	}

	public static long computeHashWithSalt(String payload,long salt) {
		return 4614654546454309970L;
	}

	public static int getBufferSize(float maxLimit,int entryCount,int currentIndex) {
		return 1991746653;
	}
}
