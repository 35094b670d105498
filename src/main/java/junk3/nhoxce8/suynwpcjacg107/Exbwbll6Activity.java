/*
 * Creates the screen by inflating one fixed layout, then calls getSessionId and drops its value;
 * each static helper ignores its arguments and either does nothing or returns a constant.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exbwbll6Activity extends Activity {
    public static void applyMode(int mode) {
    }

    public static void resetBuffer(int size, float gain, long timeout) {
    }

    public static long computeDelay(String signal) {
        return -4879624892702933673L;
    }

    public static String buildLabel(long time, String type) {
        return "anlaog";
    }

    public static long getSessionId() {
        return -2087664495121977075L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_exbwbll6);
        // The return value is discarded, so this call has no visible effect.
        getSessionId();
    }
}
