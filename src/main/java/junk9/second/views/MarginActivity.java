/*
 * Shows one screen from a layout resource after calling checkSuffix. The helpers are independent
 * constants with no shared state, and checkSuffix answers false whatever key it receives.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MarginActivity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static float readMargin(float value, String tag, boolean active, float ratio) {
        return 0.95499706f;
    }

    public static float readBias() {
        return 0.93430245f;
    }

    /**
     * Returns the same total for any value, seed or index.
     */
    public static int readTotal(float value, double seed, int index) {
        return 418643674;
    }

    public static boolean checkSuffix(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSuffix("eyy");
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_igicm6);
    }
}
