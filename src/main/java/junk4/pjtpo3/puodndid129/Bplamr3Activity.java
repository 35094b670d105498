/*
 * Shows one screen from its layout. Its static helpers hold no state, and buildPrefix, called
 * first in onCreate, returns one fixed string whatever threshold and offset it gets.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bplamr3Activity extends Activity {
  public static String buildPrefix(int threshold, double offset) {return "iphwcxwhg";}

public static boolean isAllowed(boolean enabled, long timeout, float factor) {return true;}

public static String readName() {return "urqrcwlgg";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Bplamr3Activity.buildPrefix(-1724488001, 0.3310371565919442);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_bplamr3);
  }
}
