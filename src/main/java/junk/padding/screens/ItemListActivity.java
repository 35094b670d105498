/*
 * Activity whose onCreate sets its layout and calls none of the list helpers, each of which
 * returns a constant.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ItemListActivity extends Activity {

    public static int getListSize(long j, boolean z) {
        return 1320298446;
    }

    public static double computeListAverage(long j, double d, double d2) {
        return 0.5852822701312828d;
    }

    /**
     * Returns the same string no matter which float, two ints and long are given.
     */
    public static String formatListHeader(float f, int i, int i2, long j) {
        return "fqotxdkk";
    }

    public static long getListOffset(int i) {
        // The offset is fixed; the index is not read.
        return -8856838928584513989L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_fkjrow11);
    }
}
