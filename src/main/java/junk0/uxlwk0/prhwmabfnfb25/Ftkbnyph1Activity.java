/*
 * Activity that only inflates its layout on creation; its four static helpers are independent of
 * it and of each other, and each returns a fixed string or boolean regardless of input.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ftkbnyph1Activity extends Activity {
  public static String buildLabel(double method, float threshold, int index){return "uxbicl";}

  /**
   * Ignores method, label, version and min; any input, null included, yields the same string.
   */
  public static String formatText(String method, int label, String version, String min){return "xycpwh";}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_ftkbnyph1);
  }

  public static String selectName(double flag){return "ptntbbh";}

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isEnabled(float method, int min, double code, int score){return false;}
}
