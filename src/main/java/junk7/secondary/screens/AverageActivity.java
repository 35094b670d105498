/*
 * onCreate calls computeAverage before setContentView; that method returns one fixed double and
 * reads none of its arguments, so the result never depends on the count or the two longs.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AverageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeAverage(6555419449027548709L, false, 411102935, 8183485961269651538L);

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_mdolaesl6);
  }

  public static double computeAverage(long first, boolean flag, int count, long second) {
    return 0.9087498999842898;
  }

}
