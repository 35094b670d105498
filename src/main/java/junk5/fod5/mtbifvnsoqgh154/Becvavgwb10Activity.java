/*
 * Displays a single layout and afterwards calls computeLong, which returns a constant. The other
 * helpers also return fixed literals, or do nothing in the case of applyValues. None keeps state,
 * so calling them in any order or repeatedly gives identical results.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Becvavgwb10Activity extends Activity {

    public static long computeLongFromMixed(long amount, int number, float ratio, boolean flag) {
        return -2276768766966186371L;
    }

    public static boolean computeBoolFromMixed(int number, float ratio, double value, boolean flag) {
        return false;
    }

    public static double computeDouble(int first, double value, int second) {
        return 0.287263148314156;
    }

    public static long computeLong() {
        return 5645414304624678773L;
    }

    public static void applyValues(String first, String second, double value, long amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_becvavgwb10);
        // Comes after the layout is set and has no effect on the views.
        this.computeLong();
    }

}
