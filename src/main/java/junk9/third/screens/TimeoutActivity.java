/*
 * Shows one screen from a layout resource after calling readTimeout. The five helpers keep no
 * shared state and never read their arguments, so each returns one fixed value and calls may come
 * in any order.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns the same alpha for any key and value.
     */
    public static float readAlpha(String key, float value) {
        return 0.9785636f;
    }

    public static String readSuffix(String key, float value, double seed) {
        return "dlhiqn";
    }

    /**
     * Neither the ratios nor the token play any part, and the result is a fixed negative long.
     */
    public static long readTimeout(String key, double ratio, double ratio2, int token) {
        return -168663762728402601L;
    }

    public static long readBudget() {
        return -3940772439565432449L;
    }

    /**
     * Both floats and the flag are ignored, and a null key causes no failure.
     */
    public static long readWindow(boolean active, String key, float value, float value2) {
        return -8189719536156220268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("syb", 0.4285873502859283, 0.29316537261962383, -124517087);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_xkpsdlnyj7);
    }
}
