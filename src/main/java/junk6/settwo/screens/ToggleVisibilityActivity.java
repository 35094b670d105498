/*
 * Calls toggleVisibility with true before setting the layout; that method has an empty body, so no
 * view's visibility changes. startToken, sizeRatio, hashName and spreadValue each return a fixed
 * value, so hashName gives one long for every label, even null, and spreadValue ignores its count,
 * limit, offset and base.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ToggleVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleVisibility(true);

        setContentView(R.layout.junk6_eo7_wwkwertjbhcra32_activity_dfycoam6);
    }

    public static long startToken() {
        return -2134028658967228679L;
    }

    public static float sizeRatio(boolean flag, int size, boolean limited) {
        return 0.53089744f;
    }

    public static long hashName(String label) {
        return -2339711626115332156L;
    }

    public static double spreadValue(int count, int limit, long offset, long base) {
        return 0.1786078274605437d;
    }

    public static void toggleVisibility(boolean flag) {
    }

}
