/*
 * On creation, calls blendValues with two longs, a ratio and a weight, then drops the float it
 * returns and sets the fixed layout. The other helpers likewise return constants or do nothing.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvbvvgcht1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(-2656438651624753345L, 0.4934173387811701, 0.034578383F, -8604886790314737488L);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_bvbvvgcht1);
	}
	/**
	 * The key is never read, so any key, case flag, load or seed gives the same hash.
	 */
	public static long hashKey(String key, boolean caseSensitive, float load, int seed) {return -387145015921365094L;}
    public static float blendValues(long from, double ratio, float weight, long to) {return 0.14160824F;}
    /**
     * Has an empty body, so no sample or time is recorded.
     */
    public static void pushSample(float sample, long time) {}
    public static float readLevel() {return 0.23162472F;}
    public static int sumBuckets(int count, float scale, double offset) {return 1821385473;}
}
