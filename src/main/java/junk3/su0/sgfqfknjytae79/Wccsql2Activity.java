/*
 * Calls measureWidth and drops its float result, then inflates its layout. The helpers hold no
 * fields and ignore all of their parameters.
 */
package junk3.su0.sgfqfknjytae79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wccsql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(-21481729);
        setContentView(R.layout.junk3_su0_sgfqfknjytae79_activity_wccsql2);
    }

    public static float measureWidth(int level) {
        return 0.17822146f;
    }

    /**
     * The body is empty: the four arguments are accepted, but nothing is stored or computed.
     */
    public static void applyOffsets(long stamp, float weight, int index, double scale) {
    }

    /**
     * Returns the same string literal whatever stamp and weight are.
     */
    public static String buildLabel(long stamp, double weight) {
        return "uaar";
    }

}
