/*
 * Activity that calls a static formatting helper, ignores the string it returns, then sets its
 * layout; each helper ignores its arguments.
 */
package junk3.ts7.rtuxaknypc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pnhml3Activity extends Activity {

    /**
     * Empty body, so flag and scale have no effect.
     */
    public static void applyFlag(boolean flag, float scale) {

    }

    /**
     * Returns one fixed string for any input.
     */
    public static String formatTag(String tag, double value, float scale) {
        return "rktahub";
    }

    public static double measureSpan(long start, double value, boolean flag, long end) {
        return 0.5305469030308325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("xqmac", 0.6086880196740155, 0.4459594F);
        setContentView(R.layout.junk3_ts7_rtuxaknypc33_activity_pnhml3);

    }
}
