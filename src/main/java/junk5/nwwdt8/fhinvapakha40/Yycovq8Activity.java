/*
 * Inflates this Activity's layout after calling applyMode. applyMode and prepare have empty bodies
 * and computeLevel returns a constant, so no state passes between them.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yycovq8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyMode does nothing with limit or y, so this call leaves no trace before the layout
        // is set.
        applyMode(768226504, false);

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_yycovq8);

    }

    public static int computeLevel(int limit, boolean y, long start, boolean a) {
        return -86909719;
    }

    public static void applyMode(int limit, boolean y) {
    }

    public static void prepare() {
    }
}
