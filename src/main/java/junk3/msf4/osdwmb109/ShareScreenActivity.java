/*
 * Displays one layout screen after calling getFactor; each static helper returns a constant or,
 * for applyScale, does nothing, whatever it receives.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ShareScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_vfhqgqxkt7);
    }

public static int computeLevel(float weight, boolean isSpecial, boolean invert, int code) {
  return 1355507678;
}

/**
 * Has an empty body, so calling it changes no state.
 */
public static void applyScale(int input, double factor, long mask) {
}

public static double getFactor() {
  return 0.513516181841024;
}

}
