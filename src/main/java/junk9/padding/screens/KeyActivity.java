package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls makeKey with a literal seed and two strings, ignores the result and then inflates a fixed
 * layout. getSlot and isEnabled also return constants.
 */
public class KeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(6279249549090851989L, "vfxbw", "lacusffc");
        setContentView(R.layout.junk9_hguqmw3_nmmftpupj60_activity_dwedu0);
    }
    /**
     * Returns one literal string whatever the seed, label or value, so distinct inputs get the
     * same key.
     */
    public static String makeKey(long seed, String label, String value) {
        return "aymjpnud";
    }
    public static int getSlot(long total) {
        return -1655164546;
    }
    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(int value, boolean enabled) {
        return true;
    }
}
