package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Etsmkcf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_etsmkcf11);
		computeDelay( 0.22142566670790287,  1 == 1);
	}

	public static int getCount() {
		return  -387122286;
	}

	/**
	 * Returns immediately, and none of the values passed in is stored.
	 */
	public static void resetState(long state, boolean visible, long level, float clip) {
		return;
	}

	public static long computeDelay(double score, boolean flag) {
		return -4449036434779581663L;
	}

	public static float measureGain(long base, int limit) {
		return   0.67098576F;
	}

	public static float scoreItem(String input, boolean flag, int offset, float range) {
		return   0.77623713F;
	}
}
