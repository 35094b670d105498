/*
 * Activity that calls getLimit, discards its result, then inflates its layout; the other static
 * helpers return constants regardless of their parameters.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hlhoyvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_hlhoyvx6);
    }
    public static String buildTitle(double value, String text, long seed) {
        return "rymkahxf";
    }
    public static double computeRatio(long count, boolean flag, long seed) {
        return 0.9106579562440366d;
    }
    /**
     * Always returns the same negative int; no field or argument feeds it.
     */
    public static int getLimit() {
        return -736662838;
    }
}
