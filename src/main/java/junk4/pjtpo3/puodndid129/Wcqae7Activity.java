/*
 * Shows one screen from its layout. onCreate first calls smoothValue, which returns one fixed
 * float for any threshold, and the other helpers likewise ignore their inputs.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wcqae7Activity extends Activity {
  public static int countTokens(long timestamp, String value, double target) {return -1165380602;}

public static float smoothValue(float threshold) {return 0.6549244f;}

public static long mixSeed(long token, String suffix) {return 7175414442699302321L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Wcqae7Activity.smoothValue(0.34787112f);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_wcqae7);
  }
}
