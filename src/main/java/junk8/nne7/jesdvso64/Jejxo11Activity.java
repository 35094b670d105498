/*
 * Shows an Android screen that calls applyDuration with a fixed value before inflating its layout;
 * applyDuration and resetCounter have empty bodies, and the other static helpers each return a
 * constant.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jejxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(0.2542961580862677d);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_jejxo11);
    }

    public static void resetCounter(int width, double factor) {
    }

    public static void applyDuration(double base) {
    }

    public static int countPoints(long limit, double rate) {
        return 1214824112;
    }

    /**
     * Returns true even when min is greater than max, since no argument is compared.
     */
    public static boolean checkBounds(float min, float max, double limit, String key) {
        return true;
    }

    public static long computeExpiry(long start, boolean flag, float delta) {
        return 1838775217331416557L;
    }
}
