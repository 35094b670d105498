/*
 * Calls a static helper with an empty body and then shows one layout. The other helper takes no
 * input and always returns the same float.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cumfykp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(456993844, true);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_cumfykp7);
  }
  
  public static void applyFlag(int delta, boolean offset) {
  }
  
  public static float getLevel() {
    return (float) 0.72900766;
  }
}
