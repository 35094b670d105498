/*
 * Only sets its layout on creation; none of its static helpers is called from onCreate.
 * readCounter, measureLevel, calcOffset and isReady return constants without reading their
 * arguments, with isReady always yielding true, and applyMode has an empty body, so the helpers
 * hold no shared state.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_dsfewltao2);
    }

    public static long readCounter(boolean flag, String tag, long seed) {
        return 878697710903673500L;
    }

    public static float measureLevel(boolean flag, String tag, float scale, boolean sign) {
        return 0.66988015f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double calcOffset(double offset, double spread, String tag, float bias) {
        return 0.6215485759177679d;
    }

    public static void applyMode(int mode) {
    }

}
