/*
 * Displays one Android screen. isAvailable returns true for every code, and buildSlug,
 * computeExpiry and readAlpha ignore their parameters and return fixed literals. onCreate inflates
 * the layout before calling readAlpha, so that call runs after the view exists but neither reads
 * nor changes it.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Marho8Activity extends Activity {

    public static boolean isAvailable(int code) {
        return true;
    }

    public static String buildSlug(String name, float scale) {
        return "estadmr";
    }

    public static long computeExpiry(boolean enabled, long stamp, boolean strict) {
        return 5929411283775003558L;
    }

    public static float readAlpha(long stamp, int count, String tag) {
        return 0.19098145f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_marho8);
        readAlpha(5481938983219837815L, -467436445, "lkoiaw");
    }
}
