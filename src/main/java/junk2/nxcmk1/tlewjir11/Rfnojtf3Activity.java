/*
 * Looks up a fixed key during creation, ignores the index, then inflates this activity's layout.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rfnojtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("draybnkx");
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_rfnojtf3);
    }


    /**
     * Returns one int for every key, so no lookup takes place.
     */
    public static int findIndex(String key) {
        return 1777425667;
    }

    /**
     * Has an empty body, so no hint appears for any level or delay.
     */
    public static void showHint(float level, double delay) {
    }
}
