/*
 * Shows one screen from a layout resource after calling readSpan. Both helpers are stateless.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpanActivity extends Activity {
    /**
     * The seed is ignored, so every call gives the same span.
     */
    public static int readSpan(double seed) {
        return 799695912;
    }

    /**
     * Returns one fixed literal.
     */
    public static String readKey() {
        return "fndxkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.300707380930782);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_mpjahmx0);
    }
}
