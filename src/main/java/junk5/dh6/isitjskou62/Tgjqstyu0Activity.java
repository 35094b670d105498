/*
 * Displays one layout, calling computeInt first in onCreate. The helpers return fixed literals
 * whatever their input. applyValues has an empty body, so passing nulls for its strings does
 * nothing.
 */
package junk5.dh6.isitjskou62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tgjqstyu0Activity extends Activity {

    public static long computeLongFromMixed(int first, double value, int second, int third) {
        return -7046329599326321110L;
    }

    public static long computeLongFromFloat(float value) {
        return 537797146035354475L;
    }

    public static int computeInt() {
        return 1990821427;
    }

    public static void applyValues(int number, long amount, String first, String second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so it may run before setContentView.
        this.computeInt();
        this.setContentView(R.layout.junk5_dh6_isitjskou62_activity_tgjqstyu0);
    }

}
