/*
 * Inflates one fixed layout in onCreate and does nothing more at startup. pickStep returns the
 * same long whatever step or range values it gets, and getHint returns a fixed string.
 */
package junk9.bfar4.hsbuim98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xlrmaiq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfar4_hsbuim98_activity_xlrmaiq1);
    }

    public static long pickStep(int stepNum, int fromTitle, int toTitle, long toRange) {
        return 1234929325814054600L;
    }

    public static String getHint() {
        return "anniuweauk";
    }
}
