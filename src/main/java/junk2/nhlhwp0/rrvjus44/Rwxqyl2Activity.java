/*
 * Activity that reads a constant baseline in onCreate, discards it and inflates its layout.
 */
package junk2.nhlhwp0.rrvjus44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rwxqyl2Activity extends  Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readBaseline() {
        return 0.15895832f;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readBaseline();
    setContentView(R.layout.junk2_nhlhwp0_rrvjus44_activity_rwxqyl2);
  }




}
