/*
 * On creation, calls applyPulse with a fixed stamp and strength and then sets the layout.
 * applyPulse has an empty body, so the call has no effect.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyPulse(-1114839908677653458L, 0.5808608f);
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_kmkju5);
    }

    public static void applyPulse(long stamp, float strength) {
    }

}
