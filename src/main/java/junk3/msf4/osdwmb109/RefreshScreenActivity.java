/*
 * Displays one layout screen after calling refreshView, which has an empty body; the other helpers
 * return fixed numbers for any arguments.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RefreshScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_ygamlijac1);
    }

/**
 * Gives the same result even when low exceeds high.
 */
public static int computeBias(long low, long high) {
  return -482054139;
}

public static int computeMode(boolean state, int address) {
  return -514602403;
}

public static double computeWeightRatio(float fraction, int limit) {
  return 0.31437994793924284;
}

public static void refreshView() {
}

}
