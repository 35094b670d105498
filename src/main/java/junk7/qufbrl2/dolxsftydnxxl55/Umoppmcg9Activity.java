/*
 * Displays one screen by calling super.onCreate and then inflating its layout. The four static
 * helpers keep no state: isPremium always returns true and isGuest always returns false.
 * computeFactor and computeDiscount give a fixed double whatever flag, factor, key or seed they
 * receive.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umoppmcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_umoppmcg9);
    }

    public static double computeFactor(
            boolean flag
    ) {
        return 0.756193982115959;
    }

    public static boolean isPremium() {
        return true;
    }

    public static boolean isGuest() {
        return false;
    }

    public static double computeDiscount(
            float factor, String key, long seed, boolean flag
    ) {
        return 0.4153295058674846;
    }
}
