package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gaelgn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_gaelgn12);
		getTimeout();
	}

	public static long getTimeout() {
		return -7286998517967956385L;
	}

	/**
	 * Returns the same int for any index, depth, name and stamp.
	 */
	public static int pickCode(int index, float depth, String name, long stamp) {
		return  -1107116733;
	}

	/**
	 * Returns immediately, so calling it with any arguments changes no state.
	 */
	public static void applyStyle(double threshold, boolean flag, float level, float depth) {
		return;
	}
}
