/*
 * Activity that calls resetState, which has an empty body, before setting its layout, so no state
 * is changed on creation.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Noedsq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Noedsq6Activity.resetState();
    setContentView(R.layout.junk6_ac1_yvioe75_activity_noedsq6);
  }

  public static void resetState() {
  }
}
