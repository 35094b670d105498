package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Diern10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_diern10);
	}

	/**
	 * Returns a fixed int, and the long index is accepted but not read.
	 */
	public static int pickIndex(boolean visible, float score, float min, long index) {
		return   48730687;
	}

	public static float readScale() {
		return   0.59308606F;
	}

	public static String buildTag(int count, int limit) {
		return "filprgplpb";
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getNonce() {
		return 9166119545360796953L;
	}
}
