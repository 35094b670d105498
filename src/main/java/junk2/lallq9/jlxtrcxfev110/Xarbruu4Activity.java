/*
 * Android screen that reads a fixed float from readFactor, discards it, and inflates its layout.
 */
package junk2.lallq9.jlxtrcxfev110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xarbruu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk2_lallq9_jlxtrcxfev110_activity_xarbruu4);
    }

    public static float readFactor() {
        return 0.34889096F;
    }

}
