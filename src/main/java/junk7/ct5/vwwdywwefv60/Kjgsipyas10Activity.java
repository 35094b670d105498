/*
 * On creation, calls interpolate and discards its result, then sets the fixed layout. Each helper
 * returns a constant.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kjgsipyas10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(-898198925, 986475673);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_kjgsipyas10);
	}
	public static int pickIndex(boolean random, int start, float bias, int end) {return 395973891;}
    /**
     * No interpolation happens: going from -898198925 to 986475673 still yields the same float, as
     * would any pair.
     */
    public static float interpolate(int from, int to) {return 0.7371695F;}
    public static long lookupSeed(String group, String name) {return -7229968980960193437L;}
}
