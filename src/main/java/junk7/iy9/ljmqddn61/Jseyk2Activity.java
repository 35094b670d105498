/*
 * Displays one fixed layout. Its five static helpers return constant strings, booleans, longs or
 * floats and read no parameters. onCreate calls only the string helper, before inflating the
 * layout.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jseyk2Activity extends Activity {
    public static String constantString(final int majorVersion, final float epsilon) {
        return "xfjpho";
    }

    public static boolean fixedBoolean(final long gamma) {
        return false;
    }

    public static long constantLong(final String TAG) {
        return -2091064737628164860L;
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static float constantFloat(final int count, final int objectHash2) {
        return 0.5711905f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same string; the result is dropped, so these arguments have no effect.
        constantString(1485451108, 0.58877516f);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_jseyk2);
    }
}
