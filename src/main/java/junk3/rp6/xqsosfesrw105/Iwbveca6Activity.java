/*
 * Shows a screen that inflates its layout, then calls backupEnabled. backupSlot returns a fixed
 * int for any score or timestamp.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwbveca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_iwbveca6);

        backupEnabled(true);
    }

    public static int backupSlot(float score, long lastTimestamp) {
        return 928509398;
    }

    /**
     * Both branches return false, so backupEnabled is false whatever queryRunning is.
     */
    public static boolean backupEnabled(boolean queryRunning) {
        if (queryRunning) {
            return false;
        } else {
            return false;
        }
    }
}
