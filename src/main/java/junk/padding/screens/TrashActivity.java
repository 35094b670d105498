/*
 * Activity that sets its layout and then calls estimateTrashSize with literal values, discarding
 * the estimate; each static helper returns a constant without reading its arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TrashActivity extends Activity {

    public static boolean canRestore(boolean z, double d, double d2, boolean z2) {
        // True for any combination of flags and doubles.
        return true;
    }

    public static float getTrashRatio() {
        return 0.11121762f;
    }

    public static boolean isTrashEmpty(long j) {
        // False for every long, zero included.
        return false;
    }

    public static double getTrashAge() {
        return 0.8182221812846818d;
    }

    public static double estimateTrashSize(int i, int i2, float f) {
        return 0.7782538401634823d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_tnhydl7);
        estimateTrashSize(-733563287, 312257923, 0.29023397f);
    }
}
