/*
 * Calls getLimit with false, then shows its layout; getLimit returns one negative long for either
 * flag value.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xwwsu3Activity extends Activity {
	public static long getLimit(boolean isActive) {
		return -4594904951648416810L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwwsu3Activity.getLimit(false);
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_xwwsu3);
	}

}
