/*
 * onCreate calls computeRatioValue before setContentView; refreshView has an empty body and the
 * other two helpers return fixed literals, so no input, including a zero second value, changes a
 * result.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatioValue(0.6780081117998281, 0.006628505141134222, "xcjp", true);

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_qlwmo8);
  }

  public static void refreshView(int code, float factor) {}

  public static String getCategory(double value) {
    return "vdqqikb";
  }

  public static double computeRatioValue(double first, double second, String label, boolean flag) {
    return 0.616078697351771;
  }

}
