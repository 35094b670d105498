/*
 * Shows one screen from its layout. Its five static helpers keep no state and return fixed values
 * whatever they are given.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Unqckd3Activity extends Activity {
  public static float sampleRate() {return 0.9182749f;}

public static double scaleValue(int total) {return 0.2566548078079117;}

public static double weighFactor(boolean existing) {return 0.022000480782875642;}

public static String formatStatus(long timestamp, int total, double delta, String key) {return "mkd";}

public static int pickMode(int seed, boolean enabled, boolean ready, boolean charging) {return 1365395599;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // pickMode ignores the seed and the three flags, so the false ready and charging values
        // here do not change its result.
        Unqckd3Activity.pickMode(-1165202927, true, false, false);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_unqckd3);
  }
}
