/*
 * Activity that calls isEligible, drops the boolean and sets a fixed layout.
 */
package junk2.nhlhwp0.rrvjus44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmhannkdv5Activity extends  Activity {

    /**
     * Returns false for every pair of rates and either flag, so no input is eligible.
     */
    public static boolean isEligible(double rate, double rate2, boolean active) {
        return false;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isEligible(0.904701495039677, 0.7884377103650142, true);
    setContentView(R.layout.junk2_nhlhwp0_rrvjus44_activity_bmhannkdv5);
  }




}
