/*
 * onCreate calls getLimitValue, which takes no input and returns one fixed negative long, then
 * inflates the screen's layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LimitActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLimitValue();

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_hnolbcvh0);
  }

  public static long getLimitValue() {
    return -2657458019661122069L;
  }

}
