/*
 * Shows one screen: onCreate calls computeInt with literal arguments before inflating the layout.
 * All five static helpers return fixed literals and ignore every parameter; for example,
 * computeBoolean yields false for any long.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rljuvlakm9Activity extends Activity {

    public static boolean computeBoolean(long value) {
        return false;
    }

    public static long computeLongFromMixed(boolean flag, int first, double value, int second) {
        return 4670409529889979392L;
    }

    public static int computeInt(float value, int number) {
        return 282798780;
    }

    public static String computeString(double value, long amount, boolean flag, int number) {
        return "tesouow";
    }

    public static long computeLong(int first, double value, int second) {
        return -2112099682883593739L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int has no effect, and the result is the same constant.
        this.computeInt(0.41866904F, -1335553353);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_rljuvlakm9);
    }

}
