/*
 * Inflates this Activity's layout in onCreate; the two static methods share no state and each
 * returns a literal regardless of input.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kivglvi1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_kivglvi1);

    }

    /**
     * All four parameters are ignored, so any call yields the same negative int.
     */
    public static int computeCount(int a, boolean b, long limit, double count) {
        return -105772967;
    }

    public static long readTimestamp() {
        return 6385401310192684617L;
    }
}
