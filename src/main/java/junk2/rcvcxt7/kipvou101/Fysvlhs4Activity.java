package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fysvlhs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// The fourth argument 1 == 1 is the constant true.
		countItems(        6228603147278553591L, "wuoxkqj",   0.1949194F,  1 == 1);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_fysvlhs4);
	}

	public static boolean isValid(float level, double right, double threshold, long seed) {
		return 1 == 1;
	}

	public static float readRatio(String name, boolean enabled) {
		return   0.992789F;
	}

	public static float readOffset(long seed) {
		return   0.43508673F;
	}

	public static int countItems(long limit, String label, float right, boolean enabled) {
		return  -147861288;
	}
}
