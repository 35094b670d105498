/*
 * Activity that calls sampleWeight(true), ignores the result, then sets its layout.
 */
package junk2.nhlhwp0.rrvjus44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uauulc1Activity extends  Activity {

    /**
     * active is not read; true and false give the same double.
     */
    public static double sampleWeight(boolean active) {
        return 0.8286717537922442;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    sampleWeight(true);
    setContentView(R.layout.junk2_nhlhwp0_rrvjus44_activity_uauulc1);
  }




}
