/*
 * Inflates a fixed layout and then calls applyOptions, whose empty body ignores all four
 * arguments. measureGain returns a constant float and is not called here.
 */
package junk8.mpam8.ptulxmikx42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvikow4Activity extends Activity {
    public static float measureGain() {
        return 0.42041618F;
    }

    public static void applyOptions(String v, long w, int u, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpam8_ptulxmikx42_activity_tvikow4);
        applyOptions("cgijhw", -1452500565132645965L, 622777992, true);
    }
}
