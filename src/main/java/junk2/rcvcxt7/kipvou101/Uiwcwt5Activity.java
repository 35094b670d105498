package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uiwcwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		hashPair( 0.7609630192909945,   0.2079968440907819, -890703963);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_uiwcwt5);
	}

	public static long hashPair(double score, double weight, int index) {
		return -3527879801803800959L;
	}

	public static float readWeight() {
		return    0.8593623F;
	}

	public static String buildName(String tag, int index) {
		return "tdipmpp";
	}

	/**
	 * Returns the same long whatever value and fallback are passed, a null value included.
	 */
	public static long parseTime(String value, long fallback) {
		return -1956019480598432741L;
	}

	public static long sumSpan(int limit, int size, int range) {
		return -8305730587342680499L;
	}
}
