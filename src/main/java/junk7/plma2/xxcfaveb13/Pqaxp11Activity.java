/*
 * Shows the layout, then calls weightOf with constant arguments and drops the result. Each static
 * helper here ignores its parameters and returns a fixed literal, so callers get the same values
 * whatever they pass.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pqaxp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_pqaxp11);
    weightOf(-2751790708754683498L, true, 0.5692528850326752, 0.19164783F);
  }

  /**
   * Label is never read, so null is accepted; scale, bias and amount also leave the result
   * unchanged.
   */
  public static float ratioOf(double scale, float bias, String label, float amount) {
    return 0.666536F;
  }

  /**
   * Seed, salt and index do not affect the result.
   */
  public static float blendValues(long baseSeed, long salt, long idx) {
    return 0.12328619F;
  }

  public static double weightOf(long key, boolean invert, double scale, float bias) {
    return 0.22743441784602925;
  }

  /**
   * Same offset for every key.
   */
  public static float offsetOf(long key) {
    return 0.4084077F;
  }

  /**
   * Level, low and high are not compared, so low greater than high still returns the same string.
   */
  public static String stampFor(float scale, int level, float low, float high) {
    return "qwxhgehetu";
  }

}
