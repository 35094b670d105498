/*
 * Inflates a fixed layout on creation; isActive returns true unconditionally and updateStatus has
 * an empty body.
 */
package junk8.kioqnt0.kdhfp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vloxfryc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        isActive();
        setContentView(R.layout.junk8_kioqnt0_kdhfp66_activity_vloxfryc1);
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateStatus(boolean status, float rate, long delayMs) {
    }
}
