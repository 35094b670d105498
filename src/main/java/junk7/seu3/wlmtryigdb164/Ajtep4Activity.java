/*
 * Android screen that calls computeDelay with fixed arguments and then sets its layout;
 * computeDelay gives the same negative long for any input.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajtep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 0.39709997f);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_ajtep4);
    }

    public static long computeDelay(boolean healthy, float energy) {
        return -4620533275608891991L;
    }
}
