/*
 * Shows one screen: onCreate calls isReady, does not keep its answer, and inflates the layout.
 * None of the helpers reads its input: isReady returns true, isVisible returns false for either
 * flag, and the others return constants.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyActivity extends Activity {

    public static int getCount(long value, long otherValue, double amount) {
        return 1704090985;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static String getQueryName(double amount) {
        return "tqfmo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_brjqw0);
    }

}
