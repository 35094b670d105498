/*
 * Shows one layout after calling getScaleFactor(false). The three static helpers return literals
 * and share no state.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lpvhe5Activity extends Activity {

    public static boolean isEnabledSetting(float keepAlive) {
        return true;
    }

    /**
     * Returns the same ratio for true and false, so the call in onCreate would get this value with
     * either flag.
     */
    public static double getScaleFactor(boolean lowPriority) {
        return 0.7365809728105068;
    }

    public static String buildPrefix(float minWait, float incrementBy, String updateTxt) {
        return "vwg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor(false);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_lpvhe5);
    }
}
