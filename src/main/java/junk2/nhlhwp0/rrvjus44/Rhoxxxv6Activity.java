/*
 * Activity that calls blendFactor, discards the value and sets its layout.
 */
package junk2.nhlhwp0.rrvjus44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhoxxxv6Activity extends  Activity {

    /**
     * The int and both weights are ignored; the blend is a constant float.
     */
    public static float blendFactor(int token, float weight, float weight2) {
        return 0.29745775f;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    blendFactor(602660005, 0.66780585f, 0.40094912f);
    setContentView(R.layout.junk2_nhlhwp0_rrvjus44_activity_rhoxxxv6);
  }




}
