/*
 * Shows one screen from its layout. The helpers share no state, and each returns a constant
 * whatever its arguments.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fihvwhv7Activity extends Activity {
  public static float readWeight() {return 0.6498019f;}

public static String formatLabel(String prefix, float offset) {return "asfgsas";}

public static float measureDelta(boolean allow, boolean verified, int limit) {return 0.540044f;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // measureDelta returns the same float for any inputs, so the negative limit passed here
        // has no effect.
        Fihvwhv7Activity.measureDelta(false, true, -1068971141);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_fihvwhv7);
  }
}
