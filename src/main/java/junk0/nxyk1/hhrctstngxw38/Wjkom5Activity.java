/*
 * Calls fetchToken before inflating a fixed layout and keeps none of what it returns. The token,
 * hash, code and index helpers each return a constant regardless of their arguments.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjkom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_wjkom5);
    }

    public static String fetchToken() {
        return "gpfvqhv";
    }

    public static int hashSeed(long seed, double ratio) {
        return 927135559;
    }

    public static String formatCode(float weight, long seed) {
        return "krs";
    }

    /**
     * key and label are never read, so nulls are accepted.
     */
    public static int indexEntry(String key, boolean enabled, String label, long seed) {
        return -168891327;
    }
}
