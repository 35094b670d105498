/*
 * Activity that calls buildKey with a float, a literal string and an int, then sets its layout.
 * Its four static helpers each return a fixed value and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.6917013f, "oxfydeotx", -1132795606);

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_bwgqslpfy7);
    }

    public static boolean isActive(double d) {
        return false;
    }

    public static float computeBias(double d, float f1, String stringParam) {
        return  0.1431697f;
    }

    public static int getLimit() {
        return  551883041;
    }

    /**
     * No argument is combined into the result, so buildKey returns "apgxtwmlrr" even for a null
     * string.
     */
    public static String buildKey(float f, String stringParam, int i) {
        return "apgxtwmlrr";
    }
}
