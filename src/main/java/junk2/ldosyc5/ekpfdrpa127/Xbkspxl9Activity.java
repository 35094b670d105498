/*
 * Activity that calls labelFor, discards the label and sets its layout.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xbkspxl9Activity extends  Activity {

    /**
     * Returns the same string for any rate and total.
     */
    public static String labelFor(double rate, long total) {
        return "wgnfoo";
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The label is neither stored nor displayed.
    labelFor(0.43615478522245366, -6765289317465351374L);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_xbkspxl9);
  }




}
