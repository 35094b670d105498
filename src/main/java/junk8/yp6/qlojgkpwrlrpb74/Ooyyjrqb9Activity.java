/*
 * Shows one layout when created, after calling getHint; the five static helpers return constants
 * or, for logEvent, do nothing, so calling them in any order has the same effect.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ooyyjrqb9Activity extends Activity {
    public static String getHint() { return "kunxvrvb"; }
    public static float getThreshold() { return 0.40190685f; }
    public static void logEvent(long timestamp, int code) {}
    public static float convertRate(double rate) { return 0.7684944f; }
    public static int scoreValue(float value) { return -77381949; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_ooyyjrqb9);
    }
}
