/*
 * onCreate calls computeKey with constant arguments, discards the long it returns, then sets the
 * layout. Both static methods return fixed longs without reading their parameters.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jglgnpwv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("wilf", true, 0.39052653f);
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_jglgnpwv6);
	}

	/**
	 * Yields 2447828633061334647 even for null or empty text.
	 */
	public static long computeStamp(String text) {
		return 2447828633061334647l;
	}

	public static long computeKey(String text, boolean flag, float ratio) {
		return -3755106864467306845l;
	}
}
