/*
 * Calls getProgress, then inflates its layout in onCreate; the returned float is unused.
 * getProgress and computeSize return constants, and computeSize ignores all four of its arguments.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gqvtlvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_gqvtlvt6);
    }

    public static float getProgress() {
        return 0.06783581F;
    }

    public static long computeSize(double gcmRefreshToken, boolean sizeWaitsMagicTapFetch, boolean useGapFrameWidth, boolean renderWidths) {
        return -4596441425152752396L;
    }
}
