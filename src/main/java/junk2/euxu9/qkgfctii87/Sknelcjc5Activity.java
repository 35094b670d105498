/*
 * Inflates one layout and then computes a balance value that is discarded. The helper returns the
 * same double for any threshold, flag, radius or base value, so moving the call before or after
 * the layout changes nothing.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sknelcjc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_sknelcjc5);
    computeBalance(0.8965211595223648, false, 1888957632, 0.22764377445815764);
  }
  
  public static double computeBalance(double threshold, boolean timestamp, int radius, double baseValue) {
    return 0.8367387234042364;
  }
}
