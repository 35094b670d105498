/*
 * onCreate sets the layout and afterwards calls getGreeting, which returns a fixed string whatever
 * its arguments; logEvent has an empty body.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GreetingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_bikvh10);

    getGreeting(-1803244948272121590L, 8883051894121497283L, 0.7530305F);
  }

  /**
   * Passing any time, label or code has no effect.
   */
  public static void logEvent(long time, String label, int code) {}

  public static String getGreeting(long first, long second, float factor) {
    return "gvqlqmp";
  }

}
