/*
 * Activity that inflates one fixed layout on creation. Its static helpers return fixed values, and
 * onCreate calls one of them before setting the content view.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PageOneActivity extends Activity {

    public static boolean isShared() {
        return false;
    }

    public static double scaleFactor(double bias, boolean flag) {
        return 0.6839470304732355;
    }

    public static boolean isValid(double step) {
        return true;
    }

    /**
     * Always yields the same negative int; enabled and mask are never read.
     */
    public static int countShares(boolean enabled, long mask) {
        return -242134443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countShares(true, 3348067575438887492L);

        setContentView(R.layout.junk6_ftykp4_uggkp94_activity_rfaqd1);
    }

}
