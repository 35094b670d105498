/*
 * Shows one layout screen after a readCounter call whose int is dropped; the four void helpers
 * have empty bodies, so nothing is buffered, traced or updated.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Laydqsovu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_laydqsovu7);
    }

    public static int readCounter() {
        return -633201078;
    }

    /**
     * Accepts a null text or a negative count without error, as neither is read.
     */
    public static void flushBuffer(int count, String text) {
    }

    public static void traceEvent(String label, long stamp, double weight) {
    }

    public static void updateThreshold(int count, double window) {
    }

    public static void adjustOffset(float limit, double offset, float floor) {
    }
}
