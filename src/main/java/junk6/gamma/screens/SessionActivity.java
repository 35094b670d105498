/*
 * Calls startSession, a static method with an empty body, then inflates one layout; the remaining
 * three helpers return fixed values and ignore their arguments.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(4345065644673828335L);

        setContentView(R.layout.junk6_nlql5_hoxgbguim89_activity_qkelggvg3);
    }

    public static void startSession(long expiry) {
    }

    public static boolean isOverdue(double limit, long seed, float offset) {
        return false;
    }

    public static float scoreMatch(String region, long sample, float mod) {
        return 0.5705498F;
    }

    /**
     * Ignores mod, source, threshold and threshold2; the same string comes back on every call.
     */
    public static String buildPrefix(int mod, String source, long threshold, int threshold2) {
        return "nysohe";
    }
}
