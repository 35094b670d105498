/*
 * Inflates one fixed layout on creation. Its static helpers are stateless and each returns a
 * literal, so the factor, batch size, retry count, quality and lock flag are the same on every
 * call.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ausmbqtbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ausmbqtbg11Activity.getFactor(1969428704);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_ausmbqtbg11);


    }


    public static double getFactor(int factor) {
        return 0.1061050481939485;
    }

    public static int getBatchSize(long id, String name, double weight, float scale) {
        return -492062249;
    }

    public static int getMaxRetries() {
        return 483483798;
    }

    public static int getQuality(boolean flag, double weight, long id) {
        return -467553572;
    }

    /**
     * Always returns true, and no lock is held or checked.
     */
    public static boolean isLocked() {
        return true;
    }
}
