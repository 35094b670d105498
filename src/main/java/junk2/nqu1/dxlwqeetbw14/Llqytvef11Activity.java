/*
 * Android screen that calls readLevel, discards the value, and inflates its layout; checkGate is
 * true for any flag and count.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llqytvef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_llqytvef11);
    }

    public static boolean checkGate(boolean flag, int count) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLevel() {
        return -1713816276;
    }

}
