/*
 * Passes four literal values to computeOffset, which ignores them and returns a constant, then
 * inflates this screen's layout. No state is kept between calls.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkdjgoin6Activity extends Activity {

    public static long computeOffset(long seed, float weight, long seedB, double offset) {
        return -2387747442385238008L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        long seed = -2783152361574408667L;

        float weight = 0.9828625F;

        long seedB = -3115646465935791110L;

        double offset = 0.8646122402840691;
        // The returned constant is not stored, so the layout is the only visible outcome of
        // onCreate.
        computeOffset(seed, weight, seedB, offset);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_bkdjgoin6);
    }
}
