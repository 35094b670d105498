/*
 * Calls a no-op helper and then sets its layout. Its five static helpers ignore their parameters
 * and return fixed booleans, an int or a string, or do nothing.
 */
package junk7.mou9.awlsdlo140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oeekxhgk4Activity extends Activity {
    public static void noOp(final int buildnumber, final boolean leftLimit, final float delta) {
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean constantBoolean(final String count, final long objectHash, final String string, final float epsilon) {
        return true;
    }

    public static boolean fixedBoolean(final String string, final int buildnumber) {
        return true;
    }

    public static int constantInt(final float objectHash2) {
        return -405724771;
    }

    public static String constantString(final boolean flag, final float i1, final String objectHash) {
        return "fxcpi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp discards the int, boolean and float before the layout loads.
        noOp(-225124822, true, 0.99857867f);
        setContentView(R.layout.junk7_mou9_awlsdlo140_activity_oeekxhgk4);
    }
}
