/*
 * Displays one layout screen after calling computeWeight, a static helper that yields the same
 * float for any enabled flag and label.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1663490820);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_feqim3);
    }

public static float computeWeight(boolean enabled, int label) {
  return 0.82748526F;
}

}
