/*
 * Activity that inflates one fixed layout in onCreate. It first calls storeRecord, whose body is
 * empty, and its other static helpers return constants regardless of input.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PageFourActivity extends Activity {

    public static boolean isSaved() {
        return true;
    }

    public static String formatLabel(String name) {
        return "ydvbe";
    }

    /**
     * Empty body: the call in onCreate reads and stores nothing.
     */
    public static void storeRecord(float count, String prefix, double ratio) {
    }

    public static float computeDelta(long delta, float bias, String level, String salt) {
        return 0.2716577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(0.08313143F, "tyt", 0.4203648867148162);

        setContentView(R.layout.junk6_ftykp4_uggkp94_activity_pbkhsvnxu4);
    }

}
