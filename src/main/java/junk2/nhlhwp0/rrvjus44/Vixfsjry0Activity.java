/*
 * Activity that calls recordPair with literal numbers before inflating its layout.
 */
package junk2.nhlhwp0.rrvjus44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vixfsjry0Activity extends  Activity {

    /**
     * Empty body: the score and both totals are discarded, so nothing is recorded.
     */
    public static void recordPair(int score, long total, long total2) {
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    recordPair(-894076792, -3724301545307940293L, -218102307252743790L);
    setContentView(R.layout.junk2_nhlhwp0_rrvjus44_activity_vixfsjry0);
  }




}
