/*
 * Activity that calls an empty save method with fixed arguments before setting its layout, so
 * creation only inflates the view.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Faibc1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    saveEntry("lviafkett", false, 2029060172);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_faibc1);
  }

  /**
   * Has an empty body: nothing is saved, whatever total, counter or value are.
   */
  public static void saveEntry(String total, boolean counter, int value){}
}
