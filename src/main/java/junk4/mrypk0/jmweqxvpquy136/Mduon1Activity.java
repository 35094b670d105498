/*
 * Shows one screen from its layout. The static helpers keep no state, so prepareView and
 * releaseView need no call order, and the others return fixed values.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mduon1Activity extends Activity {
  public static String buildCaption(double size, float margin, String text, boolean bold) {return "aimoe";}

public static int readLimit() {return -406376379;}

public static void prepareView() {}

public static void releaseView() {}

/**
 * Returns true for every network id and every combination of flags.
 */
public static boolean isEnabledFor(int netId, boolean reachable, boolean locked) {return true;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Mduon1Activity.isEnabledFor(584763145, true, true);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_mduon1);
  }
}
