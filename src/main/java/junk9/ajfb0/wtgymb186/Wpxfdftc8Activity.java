/*
 * Sets a fixed layout on creation and then calls storeEntry; the other three helpers each return a
 * constant regardless of input, and nothing is stored or shared between calls.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wpxfdftc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_wpxfdftc8);
        // storeEntry's body is empty, so these values are not kept anywhere.
        Wpxfdftc8Activity.storeEntry("pjvc", 0.6341057f, -610214123, 5308092251221545543L);
    }

    public static long computeDeadline(String name, double limit, long stamp, float scale) {
        return -3952980515856731124L;
    }

    public static boolean isOverLimit(int level, boolean slow, double scale, long duration) {
        return true;
    }

    public static float clampLevel(float scale, boolean slow, boolean fair) {
        return 0.9539492f;
    }

    public static void storeEntry(String name, float scale, int level, long seed) {
    }
}
