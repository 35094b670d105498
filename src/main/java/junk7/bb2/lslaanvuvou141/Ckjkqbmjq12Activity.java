/*
 * Activity that calls isEligible before setting its layout; isEligible returns true for every
 * combination of arguments, so it never rejects any input.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckjkqbmjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4514556990812628, -7140384276447891991L, 1309878457, 0.69225866F);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_ckjkqbmjq12);
    }

    public static boolean isEligible(double minLevel, long lastTimestamp, int iterations, float analysisRoundLimit) {
        return true;
    }
}
