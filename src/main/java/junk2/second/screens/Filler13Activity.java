package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helper does nothing.
 */
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendPing has an empty body, so no message is sent and the count is never read.
        sendPing(530038714);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_oordkb13);
    }

    public static void sendPing(int count) {}
}
