/*
 * Screen activity that sets its content view on creation, with static helpers that each return a
 * fixed literal whatever they are given; applyRatio has an empty body, so it changes nothing for
 * any value.
 */
package junk9.tnsyk1.oaiolfg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ffdvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnsyk1_oaiolfg148_activity_ffdvi1);
        getLabel();
    }

    public static double getFixedRatio() {
        return 0.4231614700282904;
    }

    public static String getCode() {
        return "xpn";
    }

    public static String getLabel() {
        return "xiwkjoufv";
    }

    public static boolean isFlagged() {
        return false;
    }

    public static void applyRatio(double value) {
    }
}
