/*
 * Calls a constant string helper and then sets its layout. Its five static helpers return fixed
 * booleans, longs or strings, or do nothing, and read none of their parameters.
 */
package junk7.mou9.awlsdlo140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fygpn3Activity extends Activity {
    public static boolean constantBoolean(final double euro, final long delta) {
        return true;
    }

    public static long constantLong(final double amount) {
        return -9130232503138929621L;
    }

    /**
     * Returns one fixed long; none of its four inputs enter the result.
     */
    public static long derivedLong(final int delta,final double euro,final boolean TAG,final double alpha){
        return 3512839678202792355l;
    }
    public static void noOp(final long alpha, final boolean objectHash, final boolean buildnumber) {
    }

    public static String constantString(final float objectHash, final String fullDate, final double objectHash1) {
        return "ffmm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so these arguments have no effect.
        constantString(0.13189209f, "xxkxjhdfm", 0.7696739663679814);
        setContentView(R.layout.junk7_mou9_awlsdlo140_activity_fygpn3);
    }
}
