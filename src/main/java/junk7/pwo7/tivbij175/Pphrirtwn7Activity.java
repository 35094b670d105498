/*
 * Android screen that sets its layout in onCreate and then calls adjustGain with fixed flags and
 * channel; adjustGain returns one constant float for any input.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pphrirtwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pwo7_tivbij175_activity_pphrirtwn7);

        adjustGain(true, -935132321, true);
    }

    public static float adjustGain(boolean mute, int channel, boolean balance) {
        return 0.51068157f;
    }
}
