/*
 * onCreate calls updateLayout before setContentView; updateLayout and trackSession have empty
 * bodies, and computeOffset returns a fixed double for any input, so no call changes state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateLayout(0.62544435F, "nkulqofwit", 0.45315005095825656);

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_kytxs4);
  }

  public static double computeOffset(int start, boolean flag, float factor, int end) {
    return 0.5769791860861386;
  }

  public static void updateLayout(float factor, String label, double base) {}

  /**
   * Start and end are not compared, so any order is accepted.
   */
  public static void trackSession(long start, boolean flag, long end) {}

}
