/*
 * Calls measureGain with literal arguments and discards its float, then inflates a fixed layout.
 * Both static methods return hard-coded floats without reading their inputs, so channel, range,
 * gain and volume never change the result.
 */
package junk9.bfar4.hsbuim98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjsbw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(7303336855790629502L, 0.2985547644982417);
        setContentView(R.layout.junk9_bfar4_hsbuim98_activity_yjsbw3);
    }

    public static float measureGain(long gain, double volume) {
        return 0.88871557F;
    }

    public static float sampleLevel(int channel, float range) {
        return 0.44989192F;
    }
}
