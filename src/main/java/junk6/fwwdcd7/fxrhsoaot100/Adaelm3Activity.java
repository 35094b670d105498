/*
 * Shows one screen. onCreate calls getWeight, then inflates its layout. None of the static helpers
 * reads its arguments or touches shared state. logEvent and trackDuration have empty bodies, while
 * isReady, getWeight and matchQuery each return a fixed value.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Adaelm3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_adaelm3);
    }

    public static void logEvent(final String name, final boolean eventClassName, final float time, final double dy) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void trackDuration(final double durationMs, final boolean eventClassName, final long rootId, final long unselectedId) {
    }

    public static float getWeight() {
        return 0.23658842f;
    }

    public static boolean matchQuery(final float rating, final String key, final float priceMin, final double priceMax) {
        return false;
    }

}
