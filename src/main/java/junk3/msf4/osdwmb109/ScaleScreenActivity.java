/*
 * Displays one layout screen with no other work in onCreate; scaleFactor is a static helper that
 * returns a fixed float for any value.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_fdifkl9);
    }

  public static float scaleFactor(double value) {
    return 0.5204338F;
  }

}
