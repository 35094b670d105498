/*
 * Sets the layout, then calls buildKey with literal arguments and discards the string; the other
 * static helpers likewise return constants.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_nsayjwqxg3);
        buildKey("xuasyrr", true, "bqpickyj");
    }

    public static long readBaseOffset() {
        return 7037974526922660289L;
    }

    /**
     * Neither string is dereferenced, so a null prefix or mode cannot throw here.
     */
    public static String buildKey(String prefix, boolean legacy, String mode) {
        return "cjrsp";
    }

    public static long computeExpiry(double ratio) {
        return 7391214239071711581L;
    }
}
