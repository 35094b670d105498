package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagCodeActivity extends Activity {

    /**
     * Gives the same negative int for true and for false.
     */
    public static int codeForFlag(boolean flag) { return -1916743634; }

    /**
     * Empty body, so any count, id or path, null included, is accepted with no effect.
     */
    public static void handleEvent(
        int count, boolean flag, int id, String path) {
        }

    /**
     * Returns a fixed double between 0 and 1 whatever float is passed.
     */
    public static double ratioForFloat(float value) { return 0.6236147184515599; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_odkhpp4);
    }
}
