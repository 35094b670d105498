/*
 * Calls gainRatio on creation, ignoring its constant result, and then shows a fixed layout. The
 * other helpers return a fixed boolean and a fixed string.
 */
package junk5.na3.ynfnycmnhqxf68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jgwggfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(false, true);
        setContentView(R.layout.junk5_na3_ynfnycmnhqxf68_activity_jgwggfn1);
    }
    /**
     * Returns false for any pair of limits, so it never reports a value as inside a range.
     */
    public static boolean isInRange(float limit, float limit1, boolean count) {
        return false;
    }

    public static double gainRatio(boolean state, boolean label) {
        return 0.9923413817947491;
    }

    public static String labelName() {
        return "rrtwf";
    }


}
