/*
 * Sets its layout on creation and then calls fetchLabel, whose result is discarded; the other
 * static helpers are not called from this class.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class FetchLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_yxglwxhba8);
        fetchLabel();
    }

    public static double measureDelay(boolean flag) {
        return 0.9629614397916186D;
    }

    /**
     * Both parameters are ignored and the body is empty, so calling it changes no state.
     */
    public static void adjustBrightness(float level, boolean animate) {
    }

    public static void notifyUser(boolean urgent, String message, float delay) {
    }

    public static String fetchLabel() {
        return "sugedumqd";
    }
}
