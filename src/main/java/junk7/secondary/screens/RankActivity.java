/*
 * onCreate calls getRank before setting the layout; getRank, getDelta and getRadius each return a
 * fixed literal, so every call gives the same result regardless of arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RankActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRank(true, 6121135119632013086L, 0.2571771572115805, 0.90146893F);

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_uqsjq7);
  }

  public static int getRank(boolean flag, long value, double base, float factor) {
    return 1292693913;
  }

  public static float getDelta(long value) {
    return 0.45867836F;
  }

  public static float getRadius(long value) {
    return 0.07428497F;
  }

}
