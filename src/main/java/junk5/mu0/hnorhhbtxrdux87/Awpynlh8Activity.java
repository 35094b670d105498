/*
 * Inflates its layout first, then calls applyRadius, whose empty body makes the call a no-op.
 * computeDuration returns a fixed negative long.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awpynlh8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_awpynlh8);

        applyRadius(0.9012283f);
    }

    public static long computeDuration(long ts) {
        return -8150814395024380050L;
    }

    public static void applyRadius(float scale) {}

}
