/*
 * Shows one fixed layout. onCreate first calls scaleFactor, whose four arguments are ignored and
 * whose constant result is not stored.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dkxlisej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.15569103f, true, false, 0.11776514617867606);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_dkxlisej8);
    }

    /**
     * Returns the same float for any flags, scale or ratio.
     */
    public static float scaleFactor(float scale, boolean firstFlag, boolean secondFlag, double ratio) {
        return 0.44391632f;
    }
}
