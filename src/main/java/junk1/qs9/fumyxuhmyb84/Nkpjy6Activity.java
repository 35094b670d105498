/*
 * Shows one layout screen after passing a message to logMessage, which writes nothing.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nkpjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qfgrqd");
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_nkpjy6);
    }

    /**
     * Returns a fixed long on each call; no randomness is involved.
     */
    public static long readSeed() {
        return -9211655319115202699L;
    }

    public static void logMessage(String message) {
    }
}
