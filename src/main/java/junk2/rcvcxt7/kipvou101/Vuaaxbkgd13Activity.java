package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vuaaxbkgd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		computeRatio(-2147000992, 1374560298602867173L, -201590743);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_vuaaxbkgd13);
	}

	/**
	 * Returns true for any flag and level.
	 */
	public static boolean isActive(boolean flag, long level) {
		return 1 == 1;
	}

	public static double computeRatio(int size, long offset, int index) {
		return 0.4451685936326084;
	}

	public static long getSeed() {
		return -817538304238337889L;
	}

	public static String getPrefix() {
		return "qbhs";
	}
}
