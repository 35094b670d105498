/*
 * Screen that calls getOffsetTime with literal longs, ignores the returned long, and inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetTimeActivity extends Activity {
    /**
     * No arithmetic is done on the two longs, so nothing can overflow. The same negative long
     * comes back for any input.
     */
    public static long getOffsetTime(long amount, long amount2, boolean flag, int count) {
        return -410423638340754026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(5436817606680787677L, -7020380622652648816L, true, -1805652899);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_wpmmbvsv1);
    }
}
