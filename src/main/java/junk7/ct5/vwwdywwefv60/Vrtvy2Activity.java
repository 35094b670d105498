/*
 * On creation, calls smoothValue and drops its result, then sets the fixed layout.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vrtvy2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.4549613F);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_vrtvy2);
	}
	/**
	 * Any input, such as 0.4549613, maps to the same constant float.
	 */
	public static float smoothValue(float value) {return 0.014843941F;}
    public static long sampleTicks(float rate) {return 7992886552360937146L;}
    /**
     * Returns false whatever id or queue flag is given.
     */
    public static boolean isPending(int id, boolean checkQueue) {return false;}
}
