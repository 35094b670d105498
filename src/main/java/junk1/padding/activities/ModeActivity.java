/*
 * Sets a fixed layout on creation and then calls describeMode, whose constant string is discarded;
 * the remaining helpers also return constants.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ModeActivity extends Activity {

    public static String describeMode() {
        return "ftta";
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * The boolean argument does not affect the stamp.
     */
    public static long nextStamp(boolean index) {
        return -2204652645667124780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_ysfdxm4);
        describeMode();
    }
}
