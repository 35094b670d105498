package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kyivsoc11Activity extends Activity {

    /**
     * Returns the same opacity for every frame and draw flag.
     */
    public static float getOpacity(int frame, boolean draw) {
        return 0.4436096f;
    }

    /**
     * Records nothing, whatever enabled and tag are.
     */
    public static void logEvent(boolean enabled, String tag) {
    }

    /**
     * hash is not read, so the same index comes back for every key and value.
     */
    public static int getIndex(String key, String value, int hash) {
        return -1887604775;
    }

    /**
     * No host is contacted; the answer is false for any range, host or debug flag.
     */
    public static boolean isReachable(double max, double min, String host, boolean debug) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_kyivsoc11);
        isReachable(0.29786655863825684, 0.023325919402639173, "mumtdy", true);
    }
}
