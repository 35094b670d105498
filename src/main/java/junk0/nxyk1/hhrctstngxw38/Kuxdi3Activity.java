/*
 * Calls encodeLabel with a literal seed before setting its layout and ignores the returned string.
 * Every helper here returns a fixed result or does nothing, whatever its arguments.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kuxdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-8068591733630172724L);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_kuxdi3);
    }

    public static boolean shouldRetry(boolean enabled, long seed, float weight) {
        return false;
    }

    public static void logEvent(long seed) {
    }

    /**
     * text is never read, so null input still returns the same string.
     */
    public static String normalizeText(String text) {
        return "xjj";
    }

    public static String encodeLabel(long seed) {
        return "aeybb";
    }
}
