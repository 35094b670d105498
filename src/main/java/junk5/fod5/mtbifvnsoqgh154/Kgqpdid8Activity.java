/*
 * Displays one screen and, after setting its layout, calls computeBoolean with literal arguments.
 * The three value helpers return fixed literals and applyValues is empty, so none of them depends
 * on input or state.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgqpdid8Activity extends Activity {

    public static int computeIntFromMixed(double value, float ratio, long amount) {
        return -961494718;
    }

    public static boolean computeBoolean(long amount, int number, double value) {
        return true;
    }

    public static void applyValues(int number, String text) {
    }

    public static int computeInt(float value) {
        return 1920181573;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_kgqpdid8);
        this.computeBoolean(782119982505899579L, -29699469, 0.46529819834138053);
    }

}
