/*
 * Calls scoreSequence on creation and ignores the double it returns, then sets the fixed layout.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jkoljgwnl4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSequence(5692367064830829846L, true, 1245865103, "dow");
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_jkoljgwnl4);
	}
	/**
	 * The result is one constant for any seed, direction, length or pattern.
	 */
	public static double scoreSequence(long seed, boolean reverse, int length, String pattern) {return 0.017448967182284725;}
}
