/*
 * Screen that, on creation, calls a static method with fixed arguments, discards its constant
 * result, then inflates its layout.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mufprar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2077074198, 0.16489929F);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_mufprar10);
    }
    /**
     * Ignores both seed and factor and returns one fixed long, so any input gives the same result.
     */
    public static long computeToken(int seed, float factor) {
        return -598821297290128254L;
    }

    public static double getRatio() {
        return 0.5410482689804389;
    }
}
