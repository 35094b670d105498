/*
 * Shows a fixed screen. onCreate calls buildKey and then inflates the layout. The helpers keep no
 * state and return literals.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Knueyw11Activity extends Activity {

    /**
     * Returns "ttxfhash" for every combination of float, longs and flag, because the inputs take
     * no part in the result.
     */
    public static String buildKey(float f, long l, long l1, boolean flag) { return "ttxfhash"; }

    public static double sampleRate(boolean flag, float f, String s) { return 0.9739237404887574; }

    public static String titleText() { return "tsbqtkixnt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.6980643F, -7471474382652171587L, -4237588847478857198L, true);

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_knueyw11);
    }
}
