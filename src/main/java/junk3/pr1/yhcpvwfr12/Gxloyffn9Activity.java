/*
 * Activity with three helpers: isEnabledFor always returns true, scoreLabel returns a fixed
 * double, and logEvent has an empty body, so calling logEvent in onCreate before inflating the
 * layout records nothing.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxloyffn9Activity extends Activity {
    public static boolean isEnabledFor(String scopeKey, boolean flag) {
        return true;
    }
    public static void logEvent(double percentValue, float scale, String scopeKey) {
    }
    public static double scoreLabel(String a) {
        return 0.07635382936274526;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.18738633725269283, 0.23653704f, "tksn");
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_gxloyffn9);
    }
}
