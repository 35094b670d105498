/*
 * Passes a literal scale to fetchTimestamp, which returns a constant rather than reading a clock,
 * then inflates the layout. readBrightness likewise returns a fixed float.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ruxtrrok0Activity extends Activity {

    public static float readBrightness() {
        return 0.36891484F;
    }

    public static long fetchTimestamp(int scale) {
        return 983720390505980698L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int scale = 141361119;
        fetchTimestamp(scale);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_ruxtrrok0);
    }
}
