/*
 * Activity that calls getSortWeight with a literal string in onCreate, discards the weight, and
 * then sets its layout; applySort has an empty body.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SortActivity extends Activity {

    public static int getSortOrder() {
        return 185957616;
    }

    public static float getSortWeight(String str) {
        return 0.0072805285f;
    }

    public static void applySort(float f) {
    }

    public static long computeSortKey(double d, int i, long j) {
        // The key is a fixed long, independent of the double, int and long passed in.
        return -6741296105839025290L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortWeight("dxvcgkn");
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_rwkvpr8);
    }
}
