/*
 * Calls the empty logEvent and then inflates a fixed layout, so creation leaves only this
 * activity's layout on screen.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ivphvtioc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "hyht", -659373239587462309L, 0.04808092F);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_ivphvtioc5);
    }

    /**
     * Reports true for any host, timeout, port and retry count without opening a connection.
     */
    public static boolean isReachable(String host, double timeout, int port, int retries) {
        return true;
    }

    public static void logEvent(boolean verbose, String tag, long stamp, float level) {
    }

}
