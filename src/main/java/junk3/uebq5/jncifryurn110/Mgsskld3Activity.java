/*
 * Activity that calls a static ratio helper, drops the ratio, then sets its layout.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mgsskld3Activity extends Activity {

    /**
     * Returns one fixed double for any scale, stamp or flag.
     */
    public static double computeRatio(float scale, long stamp, boolean flag) {
        return 0.2893724964386798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.38286388F, 1464930911462193477L, true);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_mgsskld3);

    }
}
