/*
 * Shows one layout. The helpers return constants, and onCreate calls getCode before setting the
 * content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Slnedgicq10Activity extends Activity {

    /**
     * Hashes nothing; any inputs, a null source included, yield one long.
     */
    public static long computeHash(double sample, double user, String source, long nonce) { return 9218883790659447980L;
    }

    public static int getCode(boolean prev) { return 619940794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_slnedgicq10);
    }

}
