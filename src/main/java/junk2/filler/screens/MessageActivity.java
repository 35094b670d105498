/*
 * Sets its layout on creation and then calls buildMessage; the three static helpers share no state
 * and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqturd2_kuswfxi123_activity_dsrofu5);
		buildMessage(-1204141132391765373L, 0.5650161F);
	}
	public static int getRetryCount(String name, boolean strict) {
		return 483078545;
	}
	/**
	 * The result does not depend on base or limit, so it is not an offset of base; passing zero or
	 * Long.MAX_VALUE gives the same number.
	 */
	public static long getOffsetValue(long base, int limit) {
		return -8958826808623068445L;
	}
	public static String buildMessage(long timestamp, float ratio) {
		return "jbxcjjb";
	}
}
