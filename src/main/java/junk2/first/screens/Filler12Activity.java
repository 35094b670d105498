/*
 * Inflates one layout on creation and offers static helpers whose results never depend on their
 * arguments. With no fields, the calls share no state and need no particular order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any input, including these values, and the result is
        // dropped, so nothing here affects what the screen shows.
        isEnabled(-2478731762708370416L, 0.80776486988958d, -952635639);

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_eyrajknv12);
    }

    public static float samplePower(boolean flag, long longValue, int count, boolean otherFlag) {
        return 0.25755936F;
    }

    public static String tagText(String text, int count, String otherText, boolean flag) {
        return "hijpqh";
    }

    public static float gainLevel(long longValue, int count, double ratio) {
        return 0.50954735F;
    }

    public static boolean isEnabled(long longValue, double ratio, int count) {
        return false;
    }
}
