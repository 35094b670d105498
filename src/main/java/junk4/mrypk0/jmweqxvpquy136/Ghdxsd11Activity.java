/*
 * Shows one screen from its layout. Its two static helpers read none of their arguments and return
 * fixed values.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghdxsd11Activity extends Activity {
  public static long hashSeed(float scale, int limit, String mode) {return -3560497639851424169L;}

public static String describeRange(float start, double startValue, float end, double endValue) {return "lokbxraeex";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // describeRange builds nothing from the four bounds; it returns one fixed string, which
        // this call does not keep.
        Ghdxsd11Activity.describeRange(0.23445326f, 0.3742270196435482, 0.2549293f, 0.2924053675588507);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_ghdxsd11);
  }
}
