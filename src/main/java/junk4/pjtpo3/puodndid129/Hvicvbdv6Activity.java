/*
 * Shows one screen from its layout. Its four static helpers keep no state and give fixed results,
 * two of them always false.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hvicvbdv6Activity extends Activity {
  public static int countMatches(float threshold, String key, double target, boolean flag) {return -564319180;}

public static float scoreSpan(long offset, long length, int count) {return 0.10862714f;}

public static boolean shouldRetry(double value, boolean enabled, int limit, boolean flag) {return false;}

public static boolean isOutOfBounds(double adjustment, double shift, float min, float max) {return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // shouldRetry answers false here and for any other value, limit or flags, so onCreate goes
        // on to the layout unchanged.
        Hvicvbdv6Activity.shouldRetry(0.9778495529325215, true, 1566152583, true);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_hvicvbdv6);
  }
}
