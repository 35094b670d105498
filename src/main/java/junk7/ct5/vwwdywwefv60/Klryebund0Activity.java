/*
 * On creation, calls measureDelay with a tag and drops the long it returns, then sets the fixed
 * layout.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Klryebund0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay("xwrpaih");
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_klryebund0);
	}
	/**
	 * Returns one constant int for any name and factor.
	 */
	public static int scaleCount(String name, float factor) {return -990034838;}
    public static long measureDelay(String tag) {return -2759879757453167902L;}
}
