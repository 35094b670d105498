/*
 * Displays one layout after calling isReady. The five static helpers either return literals or do
 * nothing, and no state links them.
 */
package junk3.upo0.emifryqbr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yyclhbrw3Activity extends Activity {

    public static String describeMode(boolean replace) {
        return "lmq";
    }

    public static boolean isReady() {
        return false;
    }

    public static void setLevel(int value) {
    }

    /**
     * Returns the same float for any input, including null mode or newMode strings, since neither
     * is dereferenced.
     */
    public static float scoreValue(float correctedChecksum, String mode, boolean allowIncremental, String newMode) {
        return 0.7363042F;
    }

    public static void logEvent(String tag, int level, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk3_upo0_emifryqbr27_activity_yyclhbrw3);
    }
}
