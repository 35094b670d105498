/*
 * Displays one layout screen after calling getHint, which, like the other static helpers, returns
 * a fixed string or boolean and ignores its inputs.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HintScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_ggympjyfx0);
    }

/**
 * Returns true for any timestamp and tag, including zero or NaN.
 */
public static boolean isVisible(int timeStamp, double tag) {
  return true;
}

public static String formatMessage(boolean priority, double id, int mask) {
  return "ritfxrvx";
}

public static String getCaption() {
  return "qnffmrfund";
}

public static String getHint() {
  return "utxxmef";
}

}
