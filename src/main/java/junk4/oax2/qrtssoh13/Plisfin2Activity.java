/*
 * Android screen that calls computeTicks, which returns a constant long for any input, then
 * inflates its single layout.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Plisfin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.6822617826484084);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_plisfin2);
    }

    public static long computeTicks(double value) {
        return 4709381420514546199L;
    }
}
