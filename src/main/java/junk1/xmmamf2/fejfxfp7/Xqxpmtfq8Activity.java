/*
 * Shows a fixed screen. onCreate calls countBits and then inflates the layout. logEvent has an
 * empty body, and the other helpers return literals.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqxpmtfq8Activity extends Activity {

    /**
     * Gives -2011844215 for any long and flags, and no bits of the argument are examined.
     */
    public static int countBits(long l, boolean flag, boolean flag1) { return -2011844215; }

    public static String tagFor(boolean flag, String s, double d, String s1) { return "pgmpmelox"; }

    public static int indexOfKey(int i, String s) { return -1355708349; }

    public static void logEvent(double d, float f, long l, boolean flag) { }

    public static int totalCount() { return 1283372217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBits(-4888354876492333860L, false, false);

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_xqxpmtfq8);
    }
}
