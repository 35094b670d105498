/*
 * Inflates this Activity's layout after calling computeOffset, whose constant int result is
 * discarded.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uoure7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9700660514977159, -758885848);

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_uoure7);

    }

    /**
     * Returns the same negative int for every a and b, so the call above has no effect on the
     * screen.
     */
    public static int computeOffset(double a, int b) {
        return -1119499787;
    }
}
