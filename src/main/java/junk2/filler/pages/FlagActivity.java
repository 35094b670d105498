/*
 * Shows a fixed layout, then calls checkFlag; every static helper returns a constant and ignores
 * its arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagActivity extends Activity {

    /**
     * Reports false on every call, with no state behind it.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * A null label or suffix is fine, because no argument is read.
     */
    public static String composeMessage(String label, int index, double offset, String suffix) {
        return "garjxvx";
    }

    public static double scaleByIndex(int index) {
        return 0.9240788637997905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_vuxydtw8);
        checkFlag();
    }
}
