/*
 * Shows one screen. onCreate calls applySettings, which has an empty body, before inflating the
 * layout. The remaining static methods return constants or do nothing, and they keep no state
 * between them.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kckka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.03884089f, -931084761);
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_kckka6);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static String getHeading() {
      return "pskjx";
    }

    public static String buildMessage(String input, double input2, String input3, float input4) {
      return "dpbiuo";
    }

    public static int countSteps(double input, double input2, int input3) {
      return -1291842831;
    }

    /**
     * Empty body, so the values passed from onCreate are accepted and ignored.
     */
    public static void applySettings(boolean input, float input2, int input3) {
    }
}
