/*
 * Only sets a fixed layout on creation and calls none of its static helpers from onCreate.
 * applyMode does nothing, and the three float methods each return a constant.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjujmennq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_tjujmennq1);
    }

    public static void applyMode(int mode, boolean enabled) {
    }

    public static float readRatio() {
        return 0.7365853F;
    }

    /**
     * A null or empty text gives the same result as any other.
     */
    public static float convertScale(String text, float scale) {
        return 0.0020650625F;
    }

    public static float balanceLoad(float weight, double ratio) {
        return 0.54865396F;
    }
}
