/*
 * Activity that sets one layout, then calls getHint and drops the string. The helpers return
 * literals, except dispatchEvent, which does nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_pdhcmqu7);
        // Here precision is a boolean and flag is a double, and neither affects the result.
        HintActivity.getHint(2305101641114900303L, true, 0.4927432445056875);
    }
    public static double getLoad() {
        return 0.42394565191640265;
    }

    /**
     * Empty body; no event is sent anywhere.
     */
    public static void dispatchEvent(String mode, boolean state, long offset, long limit) {}

    public static String getHint(long amount, boolean precision, double flag) {
        return "ebbjbbwhd";
    }

    public static String getMode() {
        return "bcdykel";
    }

    /**
     * Returns the same int for any duration.
     */
    public static int getSlot(long duration) {
        return 1188258581;
    }

}
