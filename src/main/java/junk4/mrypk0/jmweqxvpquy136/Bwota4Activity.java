/*
 * Shows one screen from its layout in onCreate. The static helpers share no state, and each either
 * returns a fixed value or has an empty body.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bwota4Activity extends Activity {
  public static int pickIndex(int seed, float scale) {return -809919222;}

public static int countItems(String text, long count, float scale, boolean flag) {return 1303040084;}

public static void notifyChange(double offset, String status) {}

public static void adjustBounds(boolean enabled, float minimum, float maximum) {}

public static double blendRatio(double alpha, double beta) {return 0.9463558046002866;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // blendRatio ignores both ratios and returns the same double, so this call changes nothing
        // before the layout is set.
        Bwota4Activity.blendRatio(0.0376736418310496, 0.7739262452063495);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_bwota4);
  }
}
