package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a constant and keeps no count, so the discarded result has no effect.
        countItems();

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_tuxxgsu8);
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    public static int countItems() {
        return 719335943;
    }
}
