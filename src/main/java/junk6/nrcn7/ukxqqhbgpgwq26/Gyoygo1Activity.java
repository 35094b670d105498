/*
 * Displays a single layout. The static helpers return fixed values whatever their arguments, and
 * onCreate calls one of them before setting the content view.
 */
package junk6.nrcn7.ukxqqhbgpgwq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gyoygo1Activity extends Activity {

    /**
     * Always returns false, for any float including NaN.
     */
    public static boolean isEnabled(float m) {
        return false;
    }

    public static double getScale() { return 0.7425417017591539;
    }

    public static float computeWeight(long v, float r, boolean flag, double t) { return 0.21587342f; }

    public static float computeRatio(boolean useCache, String label, long baseline) { return 0.82694644f;
    }

    public static boolean matchesToken(String token, long count, long maxDepth, long timeoutMs) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not change the screen.
        getScale();
        setContentView(R.layout.junk6_nrcn7_ukxqqhbgpgwq26_activity_gyoygo1);
    }

}
