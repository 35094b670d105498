/*
 * Reads a fixed scale, discards it, then inflates the layout. checkFlag is a static predicate that
 * reports false for any input.
 */
package junk5.mppb4.jesonmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rtcvbpgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readScale();
        setContentView(R.layout.junk5_mppb4_jesonmr0_activity_rtcvbpgx2);
    }

    /**
     * The value is a constant float below one.
     */
    public static float readScale() {
        return 0.17269742f;
    }

    public static boolean checkFlag(boolean active, String label, long delay, long limit) {
        return false;
    }

}
