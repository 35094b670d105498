/*
 * onCreate only sets the layout and calls none of the helpers. Each helper returns a fixed value
 * and ignores its inputs.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eiogb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_eiogb2);
	}

	public static int getOffsetFor(String compressed,int digest) {
		return -2009255857;
	}

	public static double getDefaultRate() {
		return 0.15271792499618864;
	}

	/**
	 * Returns the same value for any cap and start, whichever of the two is larger.
	 */
	public static int getTotalBytes(long cap,long start) {
		return -1882316835;
	}

	/**
	 * Reads neither default, so prefix and capacity never choose between them.
	 */
	public static double computeRate(String prefix,float capacity,double default0,double default1) {
		return 0.5702596628994382;
	}
}
