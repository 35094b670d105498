/*
 * Shows one screen from its layout. onCreate calls none of the static helpers, and each of them
 * answers independently of its arguments, with three always returning true.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hpkclwj0Activity extends Activity {
  public static float readGain() {return 0.5633235f;}

public static boolean checkWindow(boolean enabled, float threshold, long window) {return true;}

public static boolean isExpired(long timestamp) {return true;}

public static boolean isWithin(int limit, long timeout) {return true;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_hpkclwj0);
  }
}
