package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string with no side effects; discarding it leaves the screen unchanged.
        channelName();

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_gwimgyyb10);
    }

    /**
     * Empty body; null arguments are accepted.
     */
    public static void logEvent(String text, String otherText, String thirdText) {}

    public static String channelName() {
        return "cqgv";
    }
}
