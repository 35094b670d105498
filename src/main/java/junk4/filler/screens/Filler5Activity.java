/*
 * Shows one layout; onCreate calls applyOption before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "jaajhspyje", false);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_dyyqoa5);
    }

    /**
     * Returns a fixed long; base and delta are not read.
     */
    public static long computeSum(long base, long delta) {
        return 5624407813761086028l;
    }

    /**
     * Has an empty body, so enabled, label and strict have no effect.
     */
    public static void applyOption(boolean enabled, String label, boolean strict) {
    }

}
