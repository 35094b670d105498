/*
 * Activity showing one layout, after first calling startSession, whose body is empty, so nothing
 * is started or stored. The other static methods each return a fixed value whatever their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No session object or field results from this call; startSession returns void and does
        // nothing.
        SessionActivity.startSession("nrjucwb", -8751089717371467397L, -1888952829, 0.9856979f);
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_upplh1);
    }
    /**
     * All four arguments are ignored, so base is not adjusted and multiplier is not applied.
     */
    public static long getDeadline(float multiplier, long base, String suffix, boolean enable) {
        return -1002413880890434216L;
    }

    public static String getName() {
        return "bufxxpoi";
    }

    public static float getRate(String label, boolean mode, String extension) {
        return 0.6575502f;
    }

    public static void startSession(String sessionName, long delay, int retryCount, float timeout) {
        
    }

    /**
     * Returns the same prefix for any identifier, including null.
     */
    public static String getPrefix(String identifier) {
        return "pjlt";
    }

}
