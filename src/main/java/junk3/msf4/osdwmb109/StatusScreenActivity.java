/*
 * Displays one layout screen after calling isActive, a static check that returns false for every
 * flag and timestamp.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 3092282258318293290L);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_wfsboypb8);
    }

public static boolean isActive(boolean switchOne, long timestamp) {
  return false;
}

}
