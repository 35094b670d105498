/*
 * Activity that sets its layout in onCreate and then passes fixed literals to a static method; the
 * other static methods return constants without reading their parameters.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csbyq5Activity extends Activity {

    public static boolean isEnabled(int initialAttempt) {
        return true;
    }

    public static boolean isValid(long SATime) {
        return true;
    }

    /**
     * The body is empty, so calling it with any offset or time changes nothing.
     */
    public static void applyOffset(float offset, long SATime) {}

    public static long computeDelay(float SATime, float playbackRate, int sad, boolean test) {
        return -2393001615528190593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_csbyq5);
        applyOffset(0.4197117f, 1840509991360055103L);
    }
}
