/*
 * An Android screen that passes fixed values to an empty logging helper before setting its layout;
 * the other static helpers each return a single constant and read none of their parameters.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dbhvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since logEvent does nothing the order has no visible
        // effect.
        logEvent(true, 965715959922889312L, 2057093519, "lnqsonfodo");
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_dbhvl5);
    }
    public static int countItems(double amount, long limit) {
        return -802433718;
    }
    /**
     * ratio, prefix, suffix and enabled never reach the result, so null strings cannot fail here.
     */
    public static String formatMessage(float ratio, String prefix, String suffix, boolean enabled) {
        return "rlrix";
    }
    /**
     * Empty body: nothing is recorded, printed or stored, whatever the arguments.
     */
    public static void logEvent(boolean flag, long timestamp, int code, String tag) {

    }
    public static float calculateRate(double base, float factor) {
        return 0.6496407f;
    }
}
