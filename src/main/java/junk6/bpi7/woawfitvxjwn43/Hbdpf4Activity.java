package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbdpf4Activity extends Activity {

    /**
     * Returns one fixed string whatever the level, ratio, state and value are.
     */
    public static String formatValue(long level, double ratio, boolean state, double value) {
        return "hlc";
    }

    /**
     * The body is empty, so the call in onCreate before setContentView changes no state.
     */
    public static void logEvent(String input, String key, long text) {
    }

    public static boolean isInRange(double text, double threshold) {
        return true;
    }

    /**
     * Returns the same literal for any input, including null strings.
     */
    public static String buildLabel(String value, long count, double lang, long key) {
        return "eym";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fyny", "skykgyakan", -1875258779163681925l);
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_hbdpf4);
    }
}
