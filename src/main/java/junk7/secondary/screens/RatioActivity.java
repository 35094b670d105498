/*
 * onCreate calls getRatio and then inflates the layout; the four helpers return fixed values, with
 * isAllowed answering true and the others literals, whatever they are passed.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRatio(false);

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_gbmjaxg2);
  }

  public static String getPrefix(int index) {
    return "tkb";
  }

  public static boolean isAllowed(long value) {
    return true;
  }

  public static String getSuffix(float factor, double base) {
    return "rtchqyfc";
  }

  public static float getRatio(boolean flag) {
    return 0.6809175F;
  }

}
