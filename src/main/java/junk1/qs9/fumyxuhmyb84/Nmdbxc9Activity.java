/*
 * Shows one layout screen after calling resetCounters, whose body is empty; the class has no
 * counter fields to reset.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmdbxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_nmdbxc9);
    }

    public static void resetCounters() {
    }

    public static String readLabel() {
        return "wrvkwdmnqb";
    }

    /**
     * Always false, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(boolean flag, long delta, String text, String extra) {
        return false;
    }
}
