package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydhkx4Activity extends Activity {

    public static long computeStepLength(float step, int count, float scale) {
        return -7306669542720548684L;
    }

    public static double defaultOpacity() {
        return 0.8857337843217497;
    }

    public static float computeGridScale(int rows, int cols, long seed, boolean flag) {
        return 0.45795476F;
    }

    /**
     * The text argument, even if null, is neither read nor formatted.
     */
    public static String formatCaption(String text) {
        return "xdkpo";
    }

    public static int computeInsetSize(boolean flag, float scale, int inset) {
        return 1312468456;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned opacity is not stored, so it has no effect on the layout set next.
        defaultOpacity();
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_ydhkx4);
    }
}
