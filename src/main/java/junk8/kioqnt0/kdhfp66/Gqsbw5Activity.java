/*
 * Inflates one fixed layout on creation; both static helpers disregard their parameters, one doing
 * nothing and one returning a constant.
 */
package junk8.kioqnt0.kdhfp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gqsbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so this call has no effect on the screen.
        calculateScore(0.51802987f, false, 0.9168402550142116, -5542389862073896215L);
        setContentView(R.layout.junk8_kioqnt0_kdhfp66_activity_gqsbw5);
    }

    public static void notifyUser(String message, long timestamp) {
    }

    public static long calculateScore(float threshold, boolean isVerbose, double base, long limit) {
        return -8100392207625242382L;
    }
}
