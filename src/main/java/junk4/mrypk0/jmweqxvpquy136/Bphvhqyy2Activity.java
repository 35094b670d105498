/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it take no part
 * in that path, and each either returns a fixed constant or does nothing.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bphvhqyy2Activity extends Activity {
  /**
   * Ignores all four arguments and always returns the same long constant.
   */
  public static long computeChecksum(boolean checksumFlag, String value, double factor, int total) {return 2046690016062853407L;}

public static void setScale(double scale) {}

public static long computeHash(boolean enabled, boolean ready, int count) {return 6684719249957256854L;}

public static void runWarmup() {}

public static void applyLabel(String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_bphvhqyy2);
  }
}
