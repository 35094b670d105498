/*
 * Sets a fixed layout on creation, then calls a static check whose constant true result is
 * dropped.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhgvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_dhgvs3);
        // This runs after the layout is set, but it reads no state and its result is ignored, so
        // moving it changes nothing visible.
        checkFlag(698695686145189651L, "bjh");
    }

    public static long computeLongA(int aParam1, float aParam2) {
        long lResult = -4030418481986084194L;
        return lResult;
    }

    /**
     * Returns true for any long and any string, null included.
     */
    public static boolean checkFlag(long aParam1, String aParam2) {
        boolean lResult = true;
        return lResult;
    }

}
