/*
 * Shows one layout. Each static helper returns a fixed value whatever its arguments, and onCreate
 * calls one of them before setting the content view.
 */
package junk6.nrcn7.ukxqqhbgpgwq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oasai3Activity extends Activity {

    public static double computeOffset(double baseSpeed, float ratio, float trail, String prefix) {
        return 0.636676305740635;
    }

    /**
     * Always returns false; onCreate calls it and ignores the result, so the screen loads either
     * way.
     */
    public static boolean isReady() { return false;
    }

    public static float getOpacity(double alpha) { return 0.43911958f;
    }

    public static int computeCount(float radius, float ratio) {
        return 1082501954;
    }

    public static int getLimit() {
        return 86618117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_nrcn7_ukxqqhbgpgwq26_activity_oasai3);
    }

}
