/*
 * Sets the layout first and then calls thresholdValue, whose double result is discarded, so the
 * view is shown no matter what that call returns. pageSize, findSlot, thresholdValue and dimScale
 * each return a fixed value of their type and ignore every argument, so findSlot returns the same
 * int even for a null key.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_uneikmc7);

        thresholdValue(true, 3444100302968419772L, 0.0015098045872300458d);
    }

    public static int pageSize(float base, double weight, boolean flag) {
        return 1876067514;
    }

    public static int findSlot(String key, int seed) {
        return 166383066;
    }

    public static double thresholdValue(boolean flag, long limit, double value) {
        return 0.6467361210294459d;
    }

    public static float dimScale(boolean enabled, boolean flag) {
        return 0.56301576f;
    }

}
