package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Inoxxh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(true);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_inoxxh11);
  }

  public static boolean checkThreshold(float value, int limit) {
    return false;
  }

  public static void resetState(boolean flush) {}

  /**
   * Always returns the same literal string, so callers cannot get different labels.
   */
  public static String getLabel() {
    return "csoulvi";
  }

  /**
   * input is never read, so null or empty strings are accepted and give the same double.
   */
  public static double parseRatio(String input) {
    return +3.0594069998314843E-1d;
  }

}
