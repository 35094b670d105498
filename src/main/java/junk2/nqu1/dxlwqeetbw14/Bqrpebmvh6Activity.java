/*
 * Android screen that calls deriveNonce, drops its result, and inflates its layout; deriveNonce
 * returns the same long for any seed.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bqrpebmvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveNonce(-6171218034038497048L);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_bqrpebmvh6);
    }

    public static long deriveNonce(long seed) {
        return -8062711533233376606L;
    }

}
