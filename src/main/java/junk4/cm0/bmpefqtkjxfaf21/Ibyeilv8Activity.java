/*
 * Shows one fixed layout on creation, after a call to measureLevel. All static helpers are
 * stateless, and each returns a constant or does nothing, whatever the arguments.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibyeilv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel returns the same float for any flag and priority, here false and a negative
        // number, so nothing changes before setContentView.
        measureLevel(false, -281570532);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_ibyeilv8);
    }

    public static float measureLevel(boolean isStrict, int priority) {
        return 0.27784872F;
    }

    public static String formatCode(int optionIndex) {
        return "gtmxy";
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void clearPending() {}

    /**
     * Returns a fixed long, not derived from the current time.
     */
    public static long getDeadlineMillis() {
        return 7219161342173577591L;
    }

    public static String getHint() {
        return "epqoubus";
    }
}
