/*
 * Calls loadThreshold in onCreate, discarding its constant, and then inflates the layout.
 * logMetrics and prepareState have empty bodies, so calling them in any order has no effect.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Debntuiy10Activity extends Activity {
    public static double loadThreshold() {
        return 0.9669920652793854;
    }

    public static void logMetrics(String name, double start, double end, float weight) {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_debntuiy10);
    }
}
