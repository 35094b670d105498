/*
 * Calls countSteps with fixed values before showing its layout and ignores the result. The two
 * checks always answer true, the remaining helpers return literals, and no fields are shared
 * between them.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmkoqjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5001516328150791, false);
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_tmkoqjl4);
    }

    public static boolean isEnabled(long total, float limit) {
        return true;
    }

    /**
     * Returns true even when name is null or the key and total differ, because no argument is
     * compared.
     */
    public static boolean isMatch(boolean input, long key, long total, String name) {
        return true;
    }

    public static int countSteps(double count, boolean offset) {
        return -191831744;
    }

    public static double averageScore(int index, float first, float second, long key) {
        return 0.1737555239476758;
    }

    public static float readRange() {
        return 0.7583132f;
    }
}
