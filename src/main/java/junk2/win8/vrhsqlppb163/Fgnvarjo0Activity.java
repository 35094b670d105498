package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fgnvarjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		getSlotCount();
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_fgnvarjo0);
	}

	/**
	 * Returns one fixed double whatever depth, base, visible and offset are.
	 */
	public static double computeWeight(long depth, float base, boolean visible, int offset) {
		return 0.1478272256030715;
	}

	public static int getSlotCount() {
		return  869373880;
	}
}
