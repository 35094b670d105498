/*
 * Sets a fixed layout in onCreate after calling isReady and ignoring its result. The screen is
 * shown whatever isReady answers.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aleasj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_je9_wmjwk163_activity_aleasj7);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Reads none of its arguments and stores nothing.
     */
    public static void record(float amount, String tag, int level) {
    }
}
