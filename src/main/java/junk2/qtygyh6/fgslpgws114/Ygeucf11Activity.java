/*
 * Calls normalizeDelta before setting its layout and drops the result. normalizeDelta returns the
 * same float for any delta, whether negative or Long.MIN_VALUE.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ygeucf11Activity extends Activity {
    public static float normalizeDelta(long delta) {
        return 0.113719285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeDelta(-8131634741017253760L);
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_ygeucf11);
    }
}
