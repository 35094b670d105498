/*
 * Activity whose creation reads a fixed stamp through a static helper and then sets its layout;
 * all three static methods return constants and share no state.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evgff8Activity extends Activity {
  public static long readStamp(){return 6082101124285939425L;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readStamp();
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_evgff8);
  }

  /**
   * Returns the same long whatever label is.
   */
  public static long readToken(boolean label){return -4790035822025145546L;}

  /**
   * Ignores all four arguments and returns one fixed int.
   */
  public static int computeIndex(int total, long status, float duration, double threshold){return -610065809;}
}
