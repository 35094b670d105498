package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; timeoutMillis only returns a constant, so removing this call
        // changes nothing.
        timeoutMillis();

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_kfcalyed6);
    }

    /**
     * Ignores all arguments; null text is accepted.
     */
    public static float offsetFactor(int count, double ratio, String text, boolean flag) {
        return 0.7803418F;
    }

    public static long timeoutMillis() {
        return 4977294853477324981L;
    }
}
