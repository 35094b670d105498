/*
 * Calls tagLabel with constant arguments and discards the string it returns, then inflates the
 * layout. Both helpers are static and read none of their inputs.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xmqar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagLabel(false, 0.5460522528517232, -911089228, 2051542596260770453L);
        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_xmqar0);
    }

    /**
     * Returns one float for any value, weight, level and tag, including a null tag.
     */
    public static float rateFor(long value, double weight, int level, String tag) {
        return 0.76884997f;
    }

    /**
     * The amount, level and stamp passed from onCreate do not affect the fixed string returned.
     */
    public static String tagLabel(boolean flag, double amount, int level, long stamp) {
        return "xwwbmhgpy";
    }

}
