/*
 * Displays one layout screen and then calls buildKey; each static helper returns a constant or,
 * for applyOffset, does nothing, regardless of its arguments.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_aqtosmsa5);
        // Called after setContentView; since buildKey only returns a constant, swapping the order
        // changes nothing.
        buildKey(-1026663996, 0.79731464F, 500182942);
    }

  public static String getLabel() {
    return "dyg";
  }

  public static String buildKey(int timeStamp, float priority, int retries) {
    return "lucqrfscxp";
  }

  public static int computeCode(boolean isActive, boolean loopCheckOnly) {
    return 1577567350;
  }

  public static boolean isReady() {
    return false;
  }

  public static void applyOffset(String input, long mask) {
  }

}
