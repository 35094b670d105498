/*
 * Activity that calls estimateGain with literal arguments before inflating its layout, ignoring
 * the returned float.
 */
package junk2.nhlhwp0.rrvjus44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bljey3Activity extends  Activity {

    /**
     * All four parameters are ignored; the gain is a constant float.
     */
    public static float estimateGain(double rate, int size, String token, boolean active) {
        return 0.21046066f;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    estimateGain(0.5320090492199642, -1917173105, "ydfaoe", true);
    setContentView(R.layout.junk2_nhlhwp0_rrvjus44_activity_bljey3);
  }




}
