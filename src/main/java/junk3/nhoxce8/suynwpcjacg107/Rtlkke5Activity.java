/*
 * Calls lookupName with a fixed code, drops the name, then inflates one fixed layout; the other
 * static helpers take no action on their arguments and return constants or nothing.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rtlkke5Activity extends Activity {
    public static String describeLevel(float scale, int level) {
        return "thxkp";
    }

    public static float readRatio(String source, boolean enabled, int depth, long offset) {
        return 0.69090194f;
    }

    /**
     * Returns the same name for every code, including negative ones such as the one onCreate
     * passes.
     */
    public static String lookupName(int code) {
        return "kmxtkmue";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupName(-1085109617);
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_rtlkke5);
    }

    public static void sendNotice(String message, boolean urgent, long delay) {
    }

    public static void writeRecord(boolean enabled, String value, boolean saved) {
    }
}
