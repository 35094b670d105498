/*
 * An Android activity that calls getSessionId, discards the long, and sets its layout during
 * onCreate.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvjlqd7Activity extends Activity {
	/**
	 * Every call returns the same id; nothing is generated or stored.
	 */
	public static long getSessionId() {
		return -3666130972340588002L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_bvjlqd7);
	}

}
