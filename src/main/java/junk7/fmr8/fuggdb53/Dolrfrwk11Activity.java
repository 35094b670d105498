/*
 * Shows its own layout on creation, then calls an empty static reset method.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dolrfrwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_dolrfrwk11);
        reset();
    }

    /**
     * Empty body, so calling it at any time has no effect.
     */
    public static void reset() {
    }
}
