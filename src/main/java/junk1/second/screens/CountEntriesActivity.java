package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class CountEntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is shown; neither helper below is called here.
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_lfovncdm4);
    }

    /**
     * Ignores stamp and returns one constant; isVisible is true for every index, negative
     * included.
     */
    public static int countEntries(long stamp) {
        return 1523876993;
    }

    public static boolean isVisible(int index) {
        return true;
    }
}
