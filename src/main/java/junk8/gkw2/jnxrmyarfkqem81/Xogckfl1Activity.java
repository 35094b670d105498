/*
 * Calls describeItem and then shows the screen's layout; the value helpers each return a constant
 * and logEvent and storeEntry have empty bodies, so no call records or shares any data.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xogckfl1Activity extends Activity {
    public static long lastStamp() {
        return 4738405277242562064L;
    }
    public static void logEvent(float ratio, String label, boolean flag) {

    }
    public static int retryCount() {
        return -126937086;
    }
    public static void storeEntry(long stamp, String key) {

    }
    /**
     * Returns the same string for any count, label or flag.
     */
    public static String describeItem(int count, String label, boolean flag) {
        return "hyu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1955215362, "lefdme", true);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_xogckfl1);
    }
}
