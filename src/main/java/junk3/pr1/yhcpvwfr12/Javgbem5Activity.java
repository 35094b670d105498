/*
 * Activity whose helpers return constants without reading their arguments: both predicates return
 * true, tallyCycles returns a fixed negative int, and pulseAlarm has an empty body. onCreate calls
 * tallyCycles and then inflates its layout.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Javgbem5Activity extends Activity {
    /**
     * True even when low exceeds high, since no bound is compared.
     */
    public static boolean withinBand(int low, float high, float percent, float a) {
        return true;
    }
    public static boolean matchesPattern(String label, float percent) {
        return true;
    }
    public static void pulseAlarm(long ts, boolean active, long duration, long relative) {
    }
    public static int tallyCycles(int x, boolean flag, long timestamp, boolean scopeKey) {
        return -633156124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCycles(2093560644, false, 3780056047435520460L, false);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_javgbem5);
    }
}
