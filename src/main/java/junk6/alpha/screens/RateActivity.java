/*
 * Calls estimateRate before inflating a layout; estimateRate and deriveFactor are static and
 * return fixed floats, ignoring every argument.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because estimateRate reads neither string, any source or token, null included, leaves
        // the result unchanged.
        estimateRate("bbhcsaoh", "nnoeruk", -2121953209, 0.764362902164058);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_tyocaw0);
    }

    public static float estimateRate(String source, String token, int count, double ratio) {
        return 0.25695807F;
    }

    public static float deriveFactor(boolean enabled, long delay, boolean fallback, int order) {
        return 0.47026467F;
    }
}
