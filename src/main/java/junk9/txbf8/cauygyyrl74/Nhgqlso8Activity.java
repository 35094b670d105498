/*
 * Activity that sets its layout and then calls computeSpan with a flag, a timestamp and a low and
 * high bound. Each helper returns a fixed value whatever its inputs, so computePriority and
 * computeSpan give the same result even when low exceeds high.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhgqlso8Activity extends Activity {

    public static long computeExpiry(float scale, boolean flag) {
        return -3623347429363930514L;
    }

    public static int computePriority(float scale, long low, long high) {
        return -1274318399;
    }

    public static String buildSummary(double ratio, String text, float scale) {
        return "sxbkdxmlh";
    }

    public static long computeSpan(boolean flag, long stamp, double low, double high) {
        return -2505588951919671701L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_nhgqlso8);
        computeSpan(false, 7565960232594355364L, 0.5355758507449555d, 0.5574127759379869d);
    }
}
