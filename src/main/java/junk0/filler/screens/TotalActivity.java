/*
 * Activity that calls calculateTotal on a fixed string, drops the int it returns, then shows one
 * layout. Its static helpers either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTotal does not read its input, so no total is computed from it.
        TotalActivity.calculateTotal("xhiha");
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_hurpaqhn0);
    }
    /**
     * Empty body; nothing is displayed.
     */
    public static void showNotice(float flag, int speed, int distance, String message) {}

    public static int calculateTotal(String input) {
        return 1859156592;
    }

    public static String getSummary(long duration) {
        return "xnmy";
    }
    public static float getWeight() {
        return 0.19334328f;
    }

}
