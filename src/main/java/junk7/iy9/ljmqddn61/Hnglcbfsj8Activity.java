/*
 * Shows a single fixed layout. Its five static helpers read none of their parameters and either
 * return a constant or do nothing.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hnglcbfsj8Activity extends Activity {
    public static float constantFloat(final boolean objectHash, final String tag) {
        return 0.6064133f;
    }

    public static long constantLong(final boolean flag, final long count) {
        return -3571334579833828636L;
    }

    public static float fixedFloat(final String text, final float abcdef, final boolean objectHash) {
        return 0.29377753f;
    }

    public static void noOp(final String buildnumber, final int objectHash, final String specificationTitle) {
    }

    /**
     * Takes no input and always returns the same int; onCreate calls it and drops the result.
     */
    public static int constantInt() {
        return 488423352;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        // Inflates this activity's layout resource as its window content.
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_hnglcbfsj8);
    }
}
