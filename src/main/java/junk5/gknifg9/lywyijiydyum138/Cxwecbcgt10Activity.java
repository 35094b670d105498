/*
 * Activity whose onCreate calls a static lookup with fixed arguments, discards its result, and
 * then inflates its layout.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxwecbcgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(245830104, 1655706841, "jmryicu");

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_cxwecbcgt10);
    }

    /**
     * Returns one constant whatever the offset, id or category, so a null category is accepted.
     */
    public static double lookupCode(int offset, int id, String category) {
        return 0.18097762858587374;
    }

    public static double measureLevel(double seed, boolean verbose, long size, int factor) {
        return 0.8172515765891327;
    }
}
