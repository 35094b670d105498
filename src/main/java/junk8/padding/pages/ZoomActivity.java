/*
 * Only inflates its layout on creation and calls none of its helpers. computeSpan, fetchBaseline
 * and computeAngle return constants for any inputs, and applyZoom has an empty body, so the level
 * passed to it changes nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_ddrgdpg9);
    }

    public static long computeSpan(final float ratio, final String key, final long base, final float bias) {
        return -2631519681888459774L;
    }

    public static long fetchBaseline() {
        return -7054049158150765850L;
    }

    public static double computeAngle(final long tick, final float offset, final double ratio) {
        return 0.44184467162101515;
    }

    public static void applyZoom(final float level) {
    }

}
